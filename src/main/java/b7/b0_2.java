// Own class: b7.b0_2 as the data plan list calls it (R8 merged statics): x is the plan row (app.ui.common.PlanListItem).
package b7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.plans.model.DataPlanItem;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    private b0_2() {
    }

    /** The plan row: modifier (defaults bit 0: none), the plan, its width in dp, the card's click and the delete button's click. */
    public static void x(Modifier modifier, DataPlanItem item, float width, Function0 onClick, Function0 onDelete, Composer composer, int changed, int defaults) {
        app.ui.common.PlanListItemKt.PlanListItem((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, item, width, onClick, onDelete, composer, 0);
    }
}
