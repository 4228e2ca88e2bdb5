/*
 * A shared zero-argument callback whose invoke only returns Unit.INSTANCE. DataUsageContentLambda
 * passes INSTANCE when building its list modifier.
 */
package app.datausage;

import kotlin.Unit;

public final class UnitLambda extends ci.l_2 implements kotlin.jvm.functions.Function0 {

    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
