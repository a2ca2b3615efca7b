// Stands in for the stark framework's background runner (not served): doBackground on a fresh
// thread, accept on the main thread.
package stark.common.basic.utils;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;
import stream.core.ValueConsumer;

public class ThreadUtils {
    private static final String TAG = "ThreadUtils";

    public interface BackgroundTask<T> extends ValueConsumer<T> {
        void doBackground(ObservableEmitter<T> emitter) throws Exception;
    }

    /** Each value emitted is handed to accept on the main thread; a failure is logged. */
    public static <T> void execute(BackgroundTask<T> task) {
        Observable.<T>create(emitter -> {
                    task.doBackground(emitter);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept, error -> Log.e(TAG, "background task failed", error));
    }
}
