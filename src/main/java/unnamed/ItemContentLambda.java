/*
 * Draws the data plan item at a given list index. It records whether the scope and the index
 * changed and skips when the composer allows; otherwise it passes the item, a width in dp and two
 * callbacks to b7.b0_2.x.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

import androidx.compose.material.SnackbarHostState;

public final class ItemContentLambda extends ci.l_2 implements bi.g_2 {
    public final List items;
    public final int widthPx;
    public final q4.b0_2 controller;
    public final app.coroutine.CoroutineOwner screenModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SnackbarHostState hostState;

    public ItemContentLambda(List items, int widthPx, q4.b0_2 controller, app.coroutine.CoroutineOwner screenModel, kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState hostState) {
        super(4);
        this.items = items;
        this.widthPx = widthPx;
        this.controller = controller;
        this.screenModel = screenModel;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
        int index = ((Number) second).intValue();
        s0.n_2 composer = (s0.n_2) third;
        int dirty = ((Number) fourth).intValue();
        // Bit 4 marks the scope as changed and bit 2 as unchanged. They are set only when the
        // caller left bits 2, 4 and 8 clear, and the index uses bits 32 and 16 the same way.
        if ((dirty & 14) == 0) {
            dirty |= ((s0.r_2) composer).g(scope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= ((s0.r_2) composer).e(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set, the
        // rest of 731 clear) and C() returns true.
        if ((dirty & 731) != 146 || !((s0.r_2) composer).C()) {
            app.plans.model.DataPlanItem item = (app.plans.model.DataPlanItem) this.items.get(index);
            // Convert the pixel width to dp
            float width = this.widthPx / Resources.getSystem().getDisplayMetrics().density;
            // For example, 1080 px at a system density of 2.75 gives a width of about 392.7.
            b7.b0_2.x(null, item, width, new DispatchingLambda(this.controller, 0, item), new EventHandler(this.screenModel, item, this.coroutineScope, this.hostState, 0), composer, 0, 1);
        } else {
            ((s0.r_2) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
