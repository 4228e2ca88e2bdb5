package app.plans.model;

import ci.Intrinsics;

import app.graphics.r_2;

/**
 * A data class representing a single data plan item displayed in the plans list.
 *
 * @property planId The identifier of the plan.
 * @property planName The name of the plan.
 * @property dataLimitValue The formatted data limit string.
 * @property planDuration The duration of the plan.
 * @property planDurationType The type of duration.
 * @property dataUsed The formatted string of data used.
 * @property dataRemaining The formatted string of data remaining.
 * @property dataUsedProgress The progress of data used.
 * @property networkColor The color associated with the network type.
 * @property isLimitedDataPlan Indicates if the plan has a data limit.
 * @property networkIcon The icon associated with the network type.
 */
public final class DataPlanItem {
    public final int planId;

    public final String planName;

    public final String dataLimitValue;

    public final String planDuration;

    public final String planDurationType;

    public final String dataUsed;

    public final String dataRemaining;

    public final float dataUsedProgress;

    public final long networkColor;

    public final boolean isLimitedDataPlan;

    public final int networkIcon;

    public DataPlanItem(final int planId, final String planName,
                        final String dataLimitValue, final String planDuration,
                        final String planDurationType, final String dataUsed,
                        final String dataRemaining, final float dataUsedProgress,
                        final long networkColor, final boolean isLimitedDataPlan,
                        final int networkIcon) {
        // The six String fields are null-checked in declaration order, so a null fails here rather
        // than later in hashCode.
        Intrinsics.f(planName, "planName");
        Intrinsics.f(dataLimitValue, "dataLimitValue");
        Intrinsics.f(planDuration, "planDuration");
        Intrinsics.f(planDurationType, "planDurationType");
        Intrinsics.f(dataUsed, "dataUsed");
        Intrinsics.f(dataRemaining, "dataRemaining");
        this.planId = planId;
        this.planName = planName;
        this.dataLimitValue = dataLimitValue;
        this.planDuration = planDuration;
        this.planDurationType = planDurationType;
        this.dataUsed = dataUsed;
        this.dataRemaining = dataRemaining;
        this.dataUsedProgress = dataUsedProgress;
        this.networkColor = networkColor;
        this.isLimitedDataPlan = isLimitedDataPlan;
        this.networkIcon = networkIcon;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPlanItem)) {
            return false;
        } else {
            final DataPlanItem other = (DataPlanItem) o;
            if (this.planId != other.planId) {
                return false;
            } else if (!Intrinsics.a(this.planName, other.planName)) {
                return false;
            } else if (!Intrinsics.a(this.dataLimitValue, other.dataLimitValue)) {
                return false;
            } else if (!Intrinsics.a(this.planDuration, other.planDuration)) {
                return false;
            } else if (!Intrinsics.a(this.planDurationType, other.planDurationType)) {
                return false;
            } else if (!Intrinsics.a(this.dataUsed, other.dataUsed)) {
                return false;
            } else if (!Intrinsics.a(this.dataRemaining, other.dataRemaining)) {
                return false;
            } else if (Float.compare(this.dataUsedProgress, other.dataUsedProgress) != 0) {
                return false;
            } else if (!r_2.c(this.networkColor, other.networkColor)) {
                return false;
            } else if (this.isLimitedDataPlan != other.isLimitedDataPlan) {
                return false;
            } else {
                return this.networkIcon == other.networkIcon;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals with multiplier 31, so items that are equal
        // always hash alike.
        int result = Integer.hashCode(this.planId);
        result = result * 31 + this.planName.hashCode();
        result = result * 31 + this.dataLimitValue.hashCode();
        result = result * 31 + this.planDuration.hashCode();
        result = result * 31 + this.planDurationType.hashCode();
        result = result * 31 + this.dataUsed.hashCode();
        result = result * 31 + this.dataRemaining.hashCode();
        // Float.hashCode agrees with Float.compare in equals, so NaN progress values hash
        // consistently.
        result = result * 31 + Float.hashCode(this.dataUsedProgress);
        result = result * 31 + Long.hashCode(this.networkColor);
        // The boolean adds 1 or 0 before the final multiply; networkIcon is the last term.
        result = (result * 31 + (this.isLimitedDataPlan ? 1 : 0)) * 31 + Integer.hashCode(
                this.networkIcon);
        return result;
    }

    @Override
    public String toString() {
        return "DataPlanItem(planId=" + this.planId + ", planName=" + this.planName
                + ", dataLimitValue=" + this.dataLimitValue + ", planDuration=" + this.planDuration
                + ", planDurationType=" + this.planDurationType + ", dataUsed=" + this.dataUsed
                + ", dataRemaining=" + this.dataRemaining + ", dataUsedProgress="
                + this.dataUsedProgress + ", networkColor=" + r_2.i(this.networkColor)
                + ", isLimitedDataPlan=" + this.isLimitedDataPlan + ", networkIcon="
                + this.networkIcon + ')';
    }
}
