/*
 * Callback that is handed a ValueSupplier to read from, not the value itself.
 */
package app.callbacks;

public interface ValueConsumer {
   void accept(ValueSupplier valueSupplier);
}
