/*
 * Supplies the span for the paywall grid's items as one Function1 instance per slot. Slots 0 to 4
 * all return the same boxed span, and slot 5 returns null.
 */
package app.billing;

import events.UiEvent;

import kotlin.jvm.functions.Function1;

import lang.DataOption;
import kotlin.jvm.internal.Intrinsics;

import lazygrid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class GridItemSpanProvider extends DataOption implements Function1 {
    /**
     * PaywallGridContent uses SPAN_SLOT_0 to SPAN_SLOT_4 for its single items and SPAN_SLOT_5 for
     * the plan list.
     */
    public static final GridItemSpanProvider SPAN_SLOT_0 = new GridItemSpanProvider(0);
    public static final GridItemSpanProvider SPAN_SLOT_1 = new GridItemSpanProvider(1);
    public static final GridItemSpanProvider SPAN_SLOT_2 = new GridItemSpanProvider(2);
    public static final GridItemSpanProvider SPAN_SLOT_3 = new GridItemSpanProvider(3);
    public static final GridItemSpanProvider SPAN_SLOT_4 = new GridItemSpanProvider(4);
    public static final GridItemSpanProvider SPAN_SLOT_5 = new GridItemSpanProvider(5);

    public final int slot;

    public GridItemSpanProvider(int slot) {
        super(1);
        this.slot = slot;
    }

    /**
     * The scope is only null-checked and never read, so every caller gets UiEvent.span(2).
     */
    public final long spanSize(LazyGridItemSpanScope lazyGridItemScope) {
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
        return UiEvent.span(2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Slots 0 to 4 share one branch and give identical results; only the instance's slot
        // decides, not the argument.
        switch (slot) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
                long spanSize = spanSize((LazyGridItemSpanScope) obj);
                return GridItemSpan.box(spanSize);
            }
            default:
                // Any other slot yields no span
                return null;
        }
    }
}
