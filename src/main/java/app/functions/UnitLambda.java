/*
 * A shared no-argument function that does nothing and returns Unit, usable wherever an empty
 * callback is needed.
 */
package app.functions;

import support.DataOption;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitLambda extends DataOption implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
