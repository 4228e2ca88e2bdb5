/*
 * A zero-argument function whose only effect is returning Unit.
 */
package app.billing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lang.DataOption;

/**
 * Action that does nothing.
 */
public final class NoOpAction extends DataOption implements Function0 {
    /**
     * The shared instance passes arity 0 to the base class.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
