// Stands in for the stark framework's background runner (not served): doBackground on a fresh
// thread, accept on the main thread. A null value reaches accept too, as the callers' null
// checks expect.
package stark.common.basic.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import stream.core.ValueConsumer;

public class ThreadUtils {
    private static final String TAG = "ThreadUtils";
    private static final Handler sMain = new Handler(Looper.getMainLooper());

    public interface BackgroundTask<T> extends ValueConsumer<T> {
        void doBackground(ObservableEmitter<T> emitter) throws Exception;
    }

    /** Each value emitted is handed to accept on the main thread; a failure is logged. */
    public static <T> void execute(BackgroundTask<T> task) {
        MainEmitter<T> emitter = new MainEmitter<>(task);
        new Thread(() -> {
            try {
                task.doBackground(emitter);
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).start();
    }

    private static class MainEmitter<T> implements ObservableEmitter<T> {
        private final ValueConsumer<T> consumer;

        MainEmitter(ValueConsumer<T> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void onNext(T value) {
            sMain.post(() -> consumer.accept(value));
        }

        @Override
        public void onError(Throwable error) {
            Log.e(TAG, "background task failed", error);
        }

        @Override
        public boolean tryOnError(Throwable error) {
            onError(error);
            return true;
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void setDisposable(Disposable disposable) {
        }

        @Override
        public void setCancellable(Cancellable cancellable) {
        }

        @Override
        public boolean isDisposed() {
            return false;
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return this;
        }
    }
}
