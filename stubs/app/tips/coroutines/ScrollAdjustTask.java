// Stand-in: app.tips.coroutines.ScrollAdjustTask is (old) Vico's zoom handler coroutine that scrolls the chart by a ScrollAmount (a library-internal suspend lambda); only the dead ExtraFieldTask kind 0 (never built) launches it.
package app.tips.coroutines;

import kotlin.jvm.functions.Function2;

public final class ScrollAdjustTask implements Function2 {
    public final scroll.ChartScrollState scrollState;
    public final action.ScrollAmount amount;

    public ScrollAdjustTask(scroll.ChartScrollState scrollState, action.ScrollAmount amount, kotlin.coroutines.Continuation completion) {
        this.scrollState = scrollState;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("old Vico zoom scroll task (library internals)");
    }
}
