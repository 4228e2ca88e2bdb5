/*
 * Two-argument lambda that re-invokes SliderItem with the captured count, index, item list, click
 * callback, alignment, pager state and spacing. It takes the composer from its first argument.
 */
package app.ui.pager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import state.PagerState;

public final class PagerRowInvoker extends Lambda implements Function2 {
    public final int count;
    public final int index;
    public final List items;
    public final Function1 onClick;
    public final androidx.compose.ui.Alignment itemSpec;
    public final PagerState pageState;
    public final float spacing;
    public final int flags;

    /**
     * Parameter mapping: i is the count, i2 the index and f the spacing; flags is stored as given.
     */
    public PagerRowInvoker(int i, int i2, List list, Function1 action1, androidx.compose.ui.Alignment itemSpec, PagerState pageState, float f, int flags) {
        super(2);
        this.count = i;
        this.index = i2;
        this.items = list;
        this.onClick = action1;
        this.itemSpec = itemSpec;
        this.pageState = pageState;
        this.spacing = f;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the flag word is always set here: flags 8 become 9. The item list is forwarded
        // as the same reference, not copied.
        DatePickerComposables.SliderItem(this.count, this.index, this.items, this.onClick, this.itemSpec, this.pageState, this.spacing, (s0.n_2) obj, this.flags | 1);
        return Unit.INSTANCE;
    }
}
