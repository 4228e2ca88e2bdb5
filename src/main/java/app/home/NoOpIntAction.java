package app.home;

/**
 * A callback taking one Number that does nothing; a non-number argument makes the cast fail.
 */
public final class NoOpIntAction extends ci.l_2 implements bi.c_2 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction(1);

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return ph.n_2.a;
    }

    public NoOpIntAction(int arity) {
        super(arity);
    }
}
