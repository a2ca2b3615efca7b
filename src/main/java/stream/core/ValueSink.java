/*
 * Adds nothing to ValueConsumer; values arrive through the inherited accept method.
 */
package stream.core;

public interface ValueSink<T> extends ValueConsumer<T> {
}
