package unnamed;

import app.plans.model.DataPlanItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * TITLE_SELECTOR maps a DataPlanItem to its planId; every other id, DEFAULT_SELECTOR included,
 * maps any input to null.
 */
public final class ItemSelector extends Lambda implements Function1 {
    public static final ItemSelector TITLE_SELECTOR = new ItemSelector(0);
    public static final ItemSelector DEFAULT_SELECTOR = new ItemSelector(1);
    public final int classId;

    public ItemSelector(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                DataPlanItem item = (DataPlanItem) obj;
                // A null item throws here rather than failing later on the field read.
                Intrinsics.checkNotNullParameter(item, "item");
                return item.planId;
            default:
                return null;
        }
    }
}
