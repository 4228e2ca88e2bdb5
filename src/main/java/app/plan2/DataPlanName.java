/*
 * Immutable pair of a plan name and a flag for showing its card, compared and hashed on both
 * fields.
 */
package app.plan2;

import runtime.Intrinsics;
import app.tasks.TaskUtils;

public final class DataPlanName {
    public final boolean showCard;
    public final String planName;

    public DataPlanName(boolean showCard, String planName) {
        Intrinsics.f(planName, "planName");
        this.showCard = showCard;
        this.planName = planName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPlanName)) {
            return false;
        }
        DataPlanName dataPlanName = (DataPlanName) obj;
        return this.showCard == dataPlanName.showCard && Intrinsics.areEqual(this.planName, dataPlanName.planName);
    }

    @Override
    public final int hashCode() {
        // The flag adds 31 when true, so a shown card named "A" hashes to "A".hashCode() + 31 = 65
        // + 31 = 96.
        return this.planName.hashCode() + ((this.showCard ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPlanName(showCard=");
        sb.append(this.showCard);
        sb.append(", planName=");
        return TaskUtils.appendStringAndChar(sb, this.planName, ')');
    }
}
