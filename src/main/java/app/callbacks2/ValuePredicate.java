/*
 * Single-method test over one untyped value, returning true or false.
 */
package app.callbacks2;

public interface ValuePredicate {
    boolean test(Object param1);
}
