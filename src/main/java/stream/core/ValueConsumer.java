package stream.core;

/**
 * Consumes values one at a time.
 * @param <T> the type of the value.
 */
public interface ValueConsumer<T> {
    /**
     * Consume a value of type T.
     * @param value the value.
     */
    void accept(T value);
}
