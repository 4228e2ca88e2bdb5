/*
 * Two-argument lambda that re-invokes MonthAndYearView with the captured modifier, index, two
 * callbacks, count, two lists, spacing and pager state. It takes the composer from its first
 * argument.
 */
package app.ui.pager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import state.PagerState;

public final class PagerTitlesInvoker extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int index;
    public final Function1 onClick;
    public final int count;
    public final Function1 onSwipe;
    public final List items;
    public final List titles;
    public final float spacing;
    public final PagerState pageState;
    public final int flags;
    public final int pageCount;

    /**
     * Parameter mapping: i is the index, function1 the onClick, i2 the count, action1 the onSwipe,
     * list the items, list2 the titles, f the spacing, i3 the flags and i4 the page count.
     */
    public PagerTitlesInvoker(androidx.compose.ui.Modifier modifier, int i, Function1 function1, int i2, Function1 action1, List list, List list2, float f, PagerState pagerState, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.index = i;
        this.onClick = function1;
        this.count = i2;
        this.onSwipe = action1;
        this.items = list;
        this.titles = list2;
        this.spacing = f;
        this.pageState = pagerState;
        this.flags = i3;
        this.pageCount = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the flag word is always set: flags 0 become 1. Both lists are handed on as the
        // same references.
        DatePickerComposables.MonthAndYearView(this.modifier, this.index, this.onClick, this.count, this.onSwipe, this.items, this.titles, this.spacing, this.pageState, (s0.n_2) obj, this.flags | 1, this.pageCount);
        return Unit.INSTANCE;
    }
}
