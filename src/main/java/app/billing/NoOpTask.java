package app.billing;

import core.Unit;

import functions.Action0;

import lang.DataOption;

/**
 * Action that does nothing.
 */
public final class NoOpTask extends DataOption implements Action0 {
    public static final NoOpTask INSTANCE = new NoOpTask(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Arity is always 0.
     */
    public NoOpTask(int arity) {
        super(arity);
    }
}
