/*
 * Zero-argument callback that does nothing and returns Unit. INSTANCE is a shared copy built with
 * arity 0.
 */
package app.dataplan2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinrt.DataOption;

public final class UnitAction extends DataOption implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
