package util.functions;

import actions.IndexedAction;

import handlers.IndexedHandler;

import operators.IndexedOperator;

public abstract class Functions {

    /**
     * The numbers passed to these constructors pick the behaviour of the shared instances; they
     * are not sizes.
     */
    public static final IndexedHandler emptyConsumer = new IndexedHandler(21);

    public static final IndexedAction emptyAction = new IndexedAction(6);

    public static final IndexedOperator emptyLongConsumer = new IndexedOperator(19);

    /** Consumer that ignores its value. */
    public static final ConsumerAdapter errorConsumer = new ConsumerAdapter(0);

    /** Consumer that reports its throwable as an error. */
    public static final ConsumerAdapter throwingConsumer = new ConsumerAdapter(3);

    public static final IndexedOperator emptyPredicate = new IndexedOperator(21);

     /**
     * Throws if the object is null.
     * @param object the object to check
     * @param message the messag to set as the NPE's message
     */
    public static void requireNonNull(Object object, String message) {
        // Null is the only rejected value; the message may itself be null.
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Throws if the value is non-positive.
     * @param value the value to check
     * @param paramName the parameter name to mention in the exception message
     */
    public static void requirePositive(int value, String paramName) {
        // Zero counts as invalid too; for example a value of 0 with name "count" gives "count > 0
        // required but it was 0".
        if (value <= 0) {
            throw new IllegalArgumentException(paramName + " > 0 required but it was " + value);
        }
    }

}
