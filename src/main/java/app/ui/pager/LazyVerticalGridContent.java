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
 * Builds the calendar grid: one header cell per weekday, then the day cells with a computed row
 * height.
 */
public final class LazyVerticalGridContent extends Lambda implements Function1 {
    public final GridItemSpec gridConfig;
    public final float itemSpacing;
    public final PagerState pageState;
    public final int columnCount;
    public final int rowCount;
    public final GridItemSpec itemConfig;
    public final Integer maxSpan;
    public final GridItemStyle itemSpec;
    public final Function1 onClick;

    public LazyVerticalGridContent(float f, int i, int i2, GridItemSpec gridItemSpec, GridItemSpec gridItemSpec2, GridItemStyle gridItemStyle, PagerState pageState, Integer num, Function1 action1) {
        super(1);
        this.gridConfig = gridItemSpec;
        this.itemSpacing = f;
        this.pageState = pageState;
        this.columnCount = i;
        this.rowCount = i2;
        this.itemConfig = gridItemSpec2;
        this.maxSpan = num;
        this.itemSpec = gridItemStyle;
        this.onClick = action1;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List daysOfWeek = CalendarModel.daysOfWeek;
        NoOpItemProvider noOpItemProvider = NoOpItemProvider.INSTANCE;
        int size = daysOfWeek.size();
        IndexedItemProvider indexedItemProvider = new IndexedItemProvider(noOpItemProvider, daysOfWeek, 2);
        PagerState state = this.pageState;
        int i = this.columnCount;
        PagerLambda headerContent = new PagerLambda(daysOfWeek, state, i, 0);
        a1.b_2 headerLambda = new a1.b_2(699646206, headerContent, true);
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScopeImpl = lazyGridScope;
        // Header count comes from the weekday list, so the header row always matches it.
        gridScopeImpl.items(size, null, null, indexedItemProvider, headerLambda);
        // Cells include leading blanks: itemCount 30 with start.position 4 gives 33 cells.
        int i2 = ((this.gridConfig.itemCount + this.gridConfig.start.position) - 1);
        // Row height: available height minus padding, spacing and header, split over the weeks
        float f = this.pageState.spacing;
        float f2 = this.itemSpacing - (2 * f);
        // Weeks are rounded up: 33 cells make 5 rows, so 4 gaps between rows.
        double ceil = Math.ceil(((double) i2) / 7);
        float f3 = (float) (((int) ceil) - 1);
        float f4 = f2 - (f * f3);
        float f5 = Dimens.headerHeight;
        // With one week f3 is 0, so the division gives infinity or NaN; the check below turns only
        // values of zero or less into 0.
        float f6 = (f4 - f5) / f3;
        // A negative or zero height is clamped to 0.
        if (Float.compare(f6, 0) <= 0) {
            f6 = 0;
        }
        GridItemSpec pagerGridConfig = this.gridConfig;
        int i3 = this.rowCount;
        GridItemSpec pagerItemConfig = this.itemConfig;
        Integer num = this.maxSpan;
        GridItemStyle pagerItemSpec = this.itemSpec;
        PagerState pagerState = this.pageState;
        int i4 = this.columnCount;
        Function1 action1 = this.onClick;
        // rowCount goes into the columnCount slot and columnCount into rowCount; argument order
        // follows the target constructor.
        LazyGridItemContent itemContent = new LazyGridItemContent(f6, i3, i4, pagerGridConfig, pagerItemConfig, pagerItemSpec, pagerState, num, action1);
        a1.b_2 itemLambda = new a1.b_2(-1555804504, itemContent, true);
        gridScopeImpl.items(i2, null, null, d0.y_2.f, itemLambda);
        return Unit.INSTANCE;
    }
}
