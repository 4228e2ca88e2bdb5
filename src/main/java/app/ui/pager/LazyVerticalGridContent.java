/*
 * Grid-scope lambda used as the body of a vertical lazy grid. It first adds one item per entry of
 * CalendarModel.daysOfWeek, each drawn by a kind-0 PagerLambda that looks that entry up by index.
 * It then adds itemCount + start.position - 1 items drawn by one LazyGridItemContent. Between the
 * two steps it derives a single padding value from the captured height, the pager state's spacing
 * and Dimens.headerHeight.
 */
package app.ui.pager;

import calendar.CalendarModel;

import xf.GridItemSpec;
import xf.GridItemStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.PagerState;

import theme.Dimens;

import unnamed.IndexedItemProvider;

/**
 * Builds the calendar grid: one header cell per weekday, then the day cells, each row after the
 * first with a computed top padding.
 */
public final class LazyVerticalGridContent extends Lambda implements Function1 {
    public final GridItemSpec currentVisibleMonth;
    public final float height;
    public final PagerState pageState;
    public final int flags;
    public final int selectedYear;
    public final GridItemSpec selectedMonth;
    public final Integer selectedDayOfMonth;
    public final GridItemStyle selectionLimiter;
    public final Function1 onDaySelected;

    /**
     * Argument order: f is the height, i the flags and i2 the selected year; the first
     * GridItemSpec is the visible month and the second the selected month.
     */
    public LazyVerticalGridContent(float f, int i, int i2, GridItemSpec gridItemSpec, GridItemSpec gridItemSpec2, GridItemStyle gridItemStyle, PagerState pageState, Integer num, Function1 action1) {
        super(1);
        this.currentVisibleMonth = gridItemSpec;
        this.height = f;
        this.pageState = pageState;
        this.flags = i;
        this.selectedYear = i2;
        this.selectedMonth = gridItemSpec2;
        this.selectedDayOfMonth = num;
        this.selectionLimiter = gridItemStyle;
        this.onDaySelected = action1;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        // Throws NullPointerException when invoked without a grid scope.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List daysOfWeek = CalendarModel.daysOfWeek;
        NoOpItemProvider noOpItemProvider = NoOpItemProvider.INSTANCE;
        int size = daysOfWeek.size();
        // The weekday list is wrapped together with NoOpItemProvider, whose invoke always returns
        // null.
        IndexedItemProvider indexedItemProvider = new IndexedItemProvider(noOpItemProvider, daysOfWeek, 2);
        PagerState state = this.pageState;
        int i = this.flags;
        // All header cells share these flags; kind 0 of PagerLambda keeps only (flags >> 24) & 14
        // when drawing each header.
        PagerLambda headerContent = new PagerLambda(daysOfWeek, state, i, 0);
        a1.b_2 headerLambda = new a1.b_2(699646206, headerContent, true);
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScopeImpl = lazyGridScope;
        // The header items are added before the day items, so they take the first grid positions
        // ahead of every day cell.
        gridScopeImpl.items(size, null, null, indexedItemProvider, headerLambda);
        // The cell count includes leading blank cells: itemCount 30 with start.position 3 gives 32
        // cells, of which cells 0 and 1 stay blank.
        int i2 = ((this.currentVisibleMonth.itemCount + this.currentVisibleMonth.start.position) - 1);
        // Top padding of each row after the first: the height left after the cells and the header,
        // split over the gaps between the week rows
        float f = this.pageState.spacing;
        float f2 = this.height - (2 * f);
        // Example: 32 cells give ceil(32 / 7) = 5 rows and 4 gaps. With height 300, spacing 8 and
        // header height 40, f2 = 284, f4 = 284 - 32 = 252, and the padding is (252 - 40) / 4 = 53.
        double ceil = Math.ceil(((double) i2) / 7);
        float gaps = (float) (((int) ceil) - 1);
        float f4 = f2 - (f * gaps);
        float f5 = Dimens.headerHeight;
        float topPaddingForItem = (f4 - f5) / gaps;
        // A negative or zero padding is clamped to 0.
        if (Float.compare(topPaddingForItem, 0) <= 0) {
            topPaddingForItem = 0;
        }
        // This one clamped padding value is shared by every day cell built from this lambda.
        LazyGridItemContent itemContent = new LazyGridItemContent(topPaddingForItem, this.selectedYear, this.flags, this.currentVisibleMonth, this.selectedMonth, this.selectionLimiter, this.pageState, this.selectedDayOfMonth, this.onDaySelected);
        a1.b_2 itemLambda = new a1.b_2(-1555804504, itemContent, true);
        gridScopeImpl.items(i2, null, null, d0.y_2.f, itemLambda);
        return Unit.INSTANCE;
    }
}
