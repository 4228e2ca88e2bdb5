/*
 * Two-argument lambda that re-invokes DateViewBodyItem with the captured index, specs, count,
 * span, style, click callback, spacing and pager state. It takes the composer from its first
 * argument.
 */
package app.ui.pager;

import xf.GridItemSpec;
import xf.GridItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import state.PagerState;

public final class PagerItemInvoker extends Lambda implements Function2 {
    public final int index;
    public final GridItemSpec config;
    public final int count;
    public final GridItemSpec gridConfig;
    public final Integer maxSpan;
    public final GridItemStyle itemSpec;
    public final Function1 onClick;
    public final float spacing;
    public final PagerState pageState;
    public final int flags;

    /**
     * Parameter mapping: i is the index, i2 the count and i3 the flags; the two GridItemSpec
     * arguments go to config and gridConfig in that order.
     */
    public PagerItemInvoker(int i, GridItemSpec gridItemSpec, int i2, GridItemSpec gridItemSpec2, Integer num, GridItemStyle gridItemStyle, Function1 action1, float f, PagerState pageState, int i3) {
        super(2);
        this.index = i;
        this.config = gridItemSpec;
        this.count = i2;
        this.gridConfig = gridItemSpec2;
        this.maxSpan = num;
        this.itemSpec = gridItemStyle;
        this.onClick = action1;
        this.spacing = f;
        this.pageState = pageState;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flag word here is only the captured flags with bit 0 forced on: flags 0 become 1 and
        // flags 3 stay 3.
        DatePickerComposables.DateViewBodyItem(this.index, this.config, this.count, this.gridConfig, this.maxSpan, this.itemSpec, this.onClick, this.spacing, this.pageState, (s0.n_2) obj, this.flags | 1);
        return Unit.INSTANCE;
    }
}
