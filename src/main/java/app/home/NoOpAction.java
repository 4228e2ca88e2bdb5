/*
 * A shared zero-argument callback, INSTANCE, that does nothing and returns Unit whenever it is
 * invoked.
 */
package app.home;

public final class NoOpAction extends ci.l_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
