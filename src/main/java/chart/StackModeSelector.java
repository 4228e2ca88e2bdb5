/*
 * Provides two shared functions of a state event: stackedMode answers ColumnStackMode.Stacked, and
 * defaultMode answers the integer 0. ChartView passes defaultMode into its axis spec and sets
 * stackedMode as the column layer's selection listener.
 */
package chart;

import state.StateEvent;

import kotlin.jvm.functions.Function1;

import internal.DataOption;
import kotlin.jvm.internal.Intrinsics;

import column.ColumnStackMode;

public final class StackModeSelector extends DataOption implements Function1 {
    public static final StackModeSelector stackedMode;
    public static final StackModeSelector defaultMode;
    public final int kind;

    static {
        StackModeSelector stacked = new StackModeSelector(0);
        stackedMode = stacked;
        StackModeSelector defaultSel = new StackModeSelector(1);
        defaultMode = defaultSel;
    }

    public StackModeSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 gives Stacked; every other kind, not only 1, returns a boxed 0. Both branches
        // reject a null event.
        switch (this.kind) {
            case 0: {
                StateEvent event = (StateEvent) arg;
                Intrinsics.checkNotNullParameter(event, "it");
                return ColumnStackMode.Stacked;
            }
            default: {
                StateEvent event = (StateEvent) arg;
                Intrinsics.checkNotNullParameter(event, "it");
                return 0;
            }
        }
    }
}
