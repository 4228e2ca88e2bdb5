package app.billing;

import core.Unit;

import functions.Action0;

import lang.DataOption;

import navigation.NavHost;

/**
 * Runs the pattern:
 *   { before.invoke(); controller.popBackStack(); after.invoke(); }
 * where the back stack is only popped when a controller is present.
 */
public final class SequenceAction extends DataOption implements Action0 {
    public final Action0 before;
    public final NavHost controller;
    public final Action0 after;
    public final int index;

    public SequenceAction(Action0 before, NavHost controller, Action0 after, int index) {
        super(0);
        this.index = index;
        this.before = before;
        this.controller = controller;
        this.after = after;
    }

    public final void runSequence() {
        before.invoke();
        if (controller != null) controller.popBackStack();
        after.invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches run the same sequence, so index changes nothing about the behaviour.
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
