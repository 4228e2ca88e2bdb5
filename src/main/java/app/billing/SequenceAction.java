/*
 * A zero-argument action that runs before, pops the controller's back stack when a controller is
 * present, then runs after.
 */
package app.billing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lang.DataOption;

import navigation.NavHost;

/**
 * Runs the pattern:
 *   { before.invoke(); controller.popBackStack(); after.invoke(); }
 * where the back stack is only popped when a controller is present.
 */
public final class SequenceAction extends DataOption implements Function0 {
    public final Function0 before;
    public final NavHost controller;
    public final Function0 after;
    /**
     * Both branches of invoke call runSequence, so the index does not change what runs.
     */
    public final int index;

    public SequenceAction(Function0 before, NavHost controller, Function0 after, int index) {
        super(0);
        this.index = index;
        this.before = before;
        this.controller = controller;
        this.after = after;
    }

    public final void runSequence() {
        before.invoke();
        // A null controller skips only the pop; after still runs.
        if (controller != null) controller.popBackStack();
        after.invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                runSequence();
                return unit;
            default:
                runSequence();
                return unit;
        }
    }
}
