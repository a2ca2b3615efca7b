package stream.core;

import h.a.j.b;

/**
 * Representation of event consumer
 *
 * @param <T> the value type to observe
 */
public interface EventObserver<T> {

    /**
     * Takes a b value. The other methods deliver items, an error or completion.
     */
    void onSubscribe(b d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
