/*
 * Composes nothing. Every variant only runs the skip test and, when it passes, calls Q() on the
 * composer before returning. The two static instances, for variants 0 and 1, are shared objects,
 * and ComposableSingletons wraps each of them once.
 */
package app.datausage.ui;

// Empty composable content; it only honours the skip request.
public final class EmptyContentLambda extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public static final EmptyContentLambda emptyLambdaZero = new EmptyContentLambda(0);
    public static final EmptyContentLambda emptyLambdaOne = new EmptyContentLambda(1);
    /**
     * Chooses a switch arm, but all arms in both methods behave the same way, including values
     * outside 0 to 2.
     */
    public final int variant;

    public EmptyContentLambda(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * p1 must be a Number. Any other object makes the cast throw ClassCastException on every path.
     */
    @Override
    public final Object invoke(Object composer, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((s0.n_2) composer, ((Number) p1).intValue());
                return unit;
            case 1:
                renderContent((s0.n_2) composer, ((Number) p1).intValue());
                return unit;
            case 2:
                renderContent((s0.n_2) composer, ((Number) p1).intValue());
                return unit;
        }
        renderContent((s0.n_2) composer, ((Number) p1).intValue());
        return unit;
    }

    public final void renderContent(s0.n_2 composer, int i) {
            switch (this.variant) {
            case 0:
                // For i = 2 or i = 6, i & 11 is 2, and Q() runs only if C() returns true. For i =
                // 3 the method returns without touching the composer.
                if ((i & 11) == 2) {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    s0.r_2 composerImpl2 = (s0.r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                return;
            default:
                if ((i & 11) == 2) {
                    s0.r_2 composerImpl3 = (s0.r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                return;
        }
    }
}
