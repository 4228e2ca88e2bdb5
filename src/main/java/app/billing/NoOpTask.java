/*
 * A zero-argument function that does nothing except return Unit.
 */
package app.billing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lang.DataOption;

/**
 * Action that does nothing.
 */
public final class NoOpTask extends DataOption implements Function0 {
    /**
     * The shared instance passes arity 0 to the base class.
     */
    public static final NoOpTask INSTANCE = new NoOpTask(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpTask(int arity) {
        super(arity);
    }
}
