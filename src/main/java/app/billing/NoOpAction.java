package app.billing;

import core.Unit;

import functions.Action0;

import lang.DataOption;

/**
 * Action that does nothing.
 */
public final class NoOpAction extends DataOption implements Action0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Arity is always 0.
     */
    public NoOpAction(int arity) {
        super(arity);
    }
}
