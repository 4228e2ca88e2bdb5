/*
 * Grid item content for one day cell of the calendar month grid. It receives the lazy grid item
 * scope, the cell index, the composer and a flag word. It first fills in the index bits of that
 * word and may return without drawing. Otherwise, for indices at or past the month's start
 * position minus one, it draws a DateViewBodyItem. Every cell shares the same captured month
 * specs, selection values, limiter, callback, padding and pager state, so only the index varies
 * from cell to cell.
 */
package app.ui.pager;

import xf.GridItemSpec;
import xf.GridItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import state.PagerState;

public final class LazyGridItemContent extends Lambda implements Function4 {
    public final GridItemSpec currentVisibleMonth;
    public final int selectedYear;
    public final GridItemSpec selectedMonth;
    public final Integer selectedDayOfMonth;
    public final GridItemStyle selectionLimiter;
    public final Function1 onDaySelected;

    public final float topPaddingForItem;
    public final PagerState pageState;
    public final int flags;

    /**
     * Argument order differs from field order. The flags given here are the grid's own flags,
     * which are remapped for each cell into the body item's flag word.
     */
    public LazyGridItemContent(float topPaddingForItem, int selectedYear, int flags, GridItemSpec currentVisibleMonth, GridItemSpec selectedMonth, GridItemStyle selectionLimiter, PagerState pageState, Integer selectedDayOfMonth, Function1 onDaySelected) {
        super(4);
        this.currentVisibleMonth = currentVisibleMonth;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDayOfMonth = selectedDayOfMonth;
        this.selectionLimiter = selectionLimiter;
        this.onDaySelected = onDaySelected;

        this.topPaddingForItem = topPaddingForItem;
        this.pageState = pageState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyGridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Throws NullPointerException when invoked without a grid item scope.
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // When the bits under mask 112 are zero, they are set to 32 if e(intValue) returns true
        // and to 16 otherwise.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((s0.r_2) composer).e(intValue) ? 32 : 16;
        }
        // If the bits under 721 then equal exactly 144 and C() returns true, Q() is called and the
        // cell returns without drawing anything.
        if ((intValue2 & 721) == 144) {
            s0.r_2 composerImpl = (s0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // Leading cells before the start position stay empty
        if (intValue >= this.currentVisibleMonth.start.position - 1) {
            // The flag word packs the index's change bits from the incoming flags with bits taken
            // from the grid's flags under fixed masks.
            DatePickerComposables.DateViewBodyItem(intValue, this.currentVisibleMonth, this.selectedYear, this.selectedMonth, this.selectedDayOfMonth, this.selectionLimiter, this.onDaySelected, this.topPaddingForItem, this.pageState, composer, ((intValue2 >> 3) & 14) | ((this.flags >> 3) & 112) | ((this.flags << 3) & 896) | ((this.flags >> 9) & 7168) | ((this.flags << 3) & 57344) | ((this.flags << 3) & 458752) | ((this.flags << 3) & 3670016) | (this.flags & 234881024));
        }
        // Example for the checks above: with start.position 3 the threshold is 2, so cells 0 and 1
        // only return Unit. For drawn cells, index bits 32 become (32 >> 3) & 14 = 4 in the body
        // item's flag word.
        return Unit.INSTANCE;
    }
}
