/*
 * A two-argument function that returns its first argument's int value. Before returning, it passes
 * the second argument, cast to TopApp, to ci.k_2.f with a fixed name.
 */
package app.datausage;

import app.usage.TopApp;

public final class IntLambda extends ci.l_2 implements kotlin.jvm.functions.Function2 {

    public static final IntLambda INSTANCE = new IntLambda(2);

    public IntLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = ((Number) obj).intValue();
        ci.k_2.f((TopApp) obj2, "<anonymous parameter 1>");
        return index;
    }
}
