/*
 * Two-argument lambda that re-invokes SwipeLazyColumn with the captured modifier, index, click
 * callback, item list, alignment, pager state and spacing. It takes the composer from its first
 * argument.
 */
package app.ui.pager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import state.PagerState;

public final class PagerRowsInvoker extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int index;
    public final Function1 onClick;
    public final List items;
    public final androidx.compose.ui.Alignment itemSpec;
    public final PagerState pageState;
    public final float spacing;
    public final int flags;
    public final int pageCount;

    /**
     * Parameter mapping: i is the index, f the spacing, flags the flag word and i2 the page count
     * passed last.
     */
    public PagerRowsInvoker(androidx.compose.ui.Modifier modifier, int i, Function1 action1, List list, androidx.compose.ui.Alignment itemSpec, PagerState pageState, float f, int flags, int i2) {
        super(2);
        this.modifier = modifier;
        this.index = i;
        this.onClick = action1;
        this.items = list;
        this.itemSpec = itemSpec;
        this.pageState = pageState;
        this.spacing = f;
        this.flags = flags;
        this.pageCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flag word has bit 0 forced on, so flags 2 become 3; pageCount is forwarded
        // unchanged.
        DatePickerComposables.SwipeLazyColumn(this.modifier, this.index, this.onClick, this.items, this.itemSpec, this.pageState, this.spacing, (s0.n_2) obj, this.flags | 1, this.pageCount);
        return Unit.INSTANCE;
    }
}
