package app.home;

/**
 * A callback with no arguments that does nothing; the shared INSTANCE can be used wherever a
 * default is needed.
 */
public final class NoOpAction extends ci.l_2 implements bi.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return ph.n_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
