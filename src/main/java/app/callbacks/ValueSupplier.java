/*
 * Single-method source of an untyped Object, passed to ValueConsumer.accept.
 */
package app.callbacks;

public interface ValueSupplier {
    Object get();
}
