/*
 * A shared one-argument callback, INSTANCE, that returns Unit; its argument must be a non-null
 * Number, or the cast throws.
 */
package app.home;

public final class NoOpIntAction extends ci.l_2 implements kotlin.jvm.functions.Function1 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction(1);

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return kotlin.Unit.INSTANCE;
    }

    public NoOpIntAction(int arity) {
        super(arity);
    }
}
