package stream.core;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Representation of event consumer
 *
 * @param <T> the value type to observe
 */
public interface EventObserver<T> {

    /**
     * Takes a Disposable. The other methods deliver items, an error or completion.
     */
    void onSubscribe(Disposable d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
