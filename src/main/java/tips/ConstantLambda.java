/*
 * No-argument function that always returns Unit. ZERO and ONE behave identically because the
 * constructor ignores its argument.
 */
package tips;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.DataOption;

public final class ConstantLambda extends DataOption implements Function0 {
    public static final ConstantLambda ZERO = new ConstantLambda(0);
    public static final ConstantLambda ONE = new ConstantLambda(1);

    public ConstantLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
