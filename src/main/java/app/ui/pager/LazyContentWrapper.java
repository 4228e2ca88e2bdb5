/*
 * Two-argument lambda that re-invokes DatePicker with the values captured at construction. It
 * takes the composer from its first argument and only unboxes the second, discarding its value.
 */
package app.ui.pager;

import xf.GridItemStyle;
import spec.ItemSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


import state.PagerState;

public final class LazyContentWrapper extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function3 onPageChange;
    public final ItemSpec pagerConfig;
    public final GridItemStyle gridConfig;
    public final PagerState pageState;
    public final int pageIndex;
    public final int flags;
    public final int pageCount;

    public LazyContentWrapper(androidx.compose.ui.Modifier modifier, Function3 onPageChange, ItemSpec pagerConfig, GridItemStyle gridConfig, PagerState pageState, int pageIndex, int flags, int pageCount) {
        super(2);
        this.modifier = modifier;
        this.onPageChange = onPageChange;
        this.pagerConfig = pagerConfig;
        this.gridConfig = gridConfig;
        this.pageState = pageState;
        this.pageIndex = pageIndex;
        this.flags = flags;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags are OR-ed with 1, so bit 0 is always set on this call: flags 6 become 7
        // and flags 7 stay 7. pageCount is forwarded unchanged as the last argument.
        DatePickerComposables.DatePicker(this.modifier, this.onPageChange, this.pagerConfig, this.gridConfig, this.pageState, this.pageIndex, (s0.n_2) obj, this.flags | 1, this.pageCount);
        return Unit.INSTANCE;
    }
}
