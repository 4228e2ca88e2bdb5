/*
 * Single-method callback mapping one untyped argument to an untyped result.
 */
package app.callbacks2;

public interface BillingListener {
    Object apply(Object param1);
}
