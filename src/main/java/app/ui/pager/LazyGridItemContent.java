package app.ui.pager;

import xf.GridItemSpec;
import xf.GridItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import state.PagerState;

/**
 * Item content for one grid cell; cells with an index below start.position - 1 render nothing.
 */
public final class LazyGridItemContent extends Lambda implements Function4 {
    public final GridItemSpec gridConfig;
    public final int columnCount;
    public final GridItemSpec itemConfig;
    public final Integer maxSpan;
    public final GridItemStyle itemSpec;
    public final Function1 onClick;

    public final float itemSpacing;
    public final PagerState pageState;
    public final int rowCount;

    public LazyGridItemContent(float itemSpacing, int columnCount, int rowCount, GridItemSpec gridConfig, GridItemSpec itemConfig, GridItemStyle itemSpec, PagerState pageState, Integer maxSpan, Function1 onClick) {
        super(4);
        this.gridConfig = gridConfig;
        this.columnCount = columnCount;
        this.itemConfig = itemConfig;
        this.maxSpan = maxSpan;
        this.itemSpec = itemSpec;
        this.onClick = onClick;

        this.itemSpacing = itemSpacing;
        this.pageState = pageState;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyGridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // If the index's change bit is not yet known, set 32 when it changed since the last
        // composition, otherwise 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((s0.r_2) composer).e(intValue) ? 32 : 16;
        }
        // When nothing relevant changed and the composer allows skipping, the cell is skipped
        // without recomposition.
        if ((intValue2 & 721) == 144) {
            s0.r_2 composerImpl = (s0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // Leading cells before the start position stay empty
        if (intValue >= this.gridConfig.start.position - 1) {
            // The flag word packs the index's change bits from the incoming flags with bits taken
            // from rowCount under fixed masks.
            DatePickerComposables.DateViewBodyItem(intValue, this.gridConfig, this.columnCount, this.itemConfig, this.maxSpan, this.itemSpec, this.onClick, this.itemSpacing, this.pageState, composer, ((intValue2 >> 3) & 14) | ((this.rowCount >> 3) & 112) | ((this.rowCount << 3) & 896) | ((this.rowCount >> 9) & 7168) | ((this.rowCount << 3) & 57344) | ((this.rowCount << 3) & 458752) | ((this.rowCount << 3) & 3670016) | (this.rowCount & 234881024));
        }
        return Unit.INSTANCE;
    }
}
