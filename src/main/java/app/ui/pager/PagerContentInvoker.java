/*
 * Two-argument lambda that re-invokes DateView with the values captured at construction. It takes
 * the composer from its first argument and only unboxes the second, discarding its value.
 */
package app.ui.pager;

import xf.GridItemSpec;
import xf.GridItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import state.PagerState;

public final class PagerContentInvoker extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int index;
    public final GridItemSpec config;
    public final Integer maxSpan;
    public final GridItemStyle itemSpec;
    public final Function1 onClick;
    public final GridItemSpec gridConfig;
    public final float spacing;
    public final PagerState pageState;
    public final int flags;
    public final int pageCount;

    /**
     * Parameter mapping: i is the index, the first GridItemSpec the config, num the maxSpan, f the
     * spacing, i2 the flags and i3 the page count.
     */
    public PagerContentInvoker(androidx.compose.ui.Modifier modifier, int i, GridItemSpec gridItemSpec, Integer num, GridItemStyle gridItemStyle, Function1 action1, GridItemSpec gridItemSpec2, float f, PagerState pageState, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.index = i;
        this.config = gridItemSpec;
        this.maxSpan = num;
        this.itemSpec = gridItemStyle;
        this.onClick = action1;
        this.gridConfig = gridItemSpec2;
        this.spacing = f;
        this.pageState = pageState;
        this.flags = i2;
        this.pageCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags is OR-ed with 1, so bit 0 is set whatever was captured, for example 4 becomes 5. A
        // null maxSpan is passed on as null.
        DatePickerComposables.DateView(this.modifier, this.index, this.config, this.maxSpan, this.itemSpec, this.onClick, this.gridConfig, this.spacing, this.pageState, (s0.n_2) obj, this.flags | 1, this.pageCount);
        return Unit.INSTANCE;
    }
}
