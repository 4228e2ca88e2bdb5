/*
 * Immutable pair of flags: whether a card is shown and whether the plan recurs.
 */
package app.plan2;

import app.compose.lambda2.ToStringHelper;

public final class IsRecurringPlanData {
    public final boolean showCard;
    public final boolean isRecurringPlan;

    // Bit 1 of mask shows the card; bit 2 marks the plan as recurring.
    public IsRecurringPlanData(boolean showCard, int mask) {
        this((mask & 1) != 0 ? true : showCard, (mask & 2) != 0);
    }

    public IsRecurringPlanData(boolean showCard, boolean isRecurringPlan) {
        this.showCard = showCard;
        this.isRecurringPlan = isRecurringPlan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsRecurringPlanData)) {
            return false;
        }
        IsRecurringPlanData isRecurringPlanData = (IsRecurringPlanData) obj;
        return this.showCard == isRecurringPlanData.showCard && this.isRecurringPlan == isRecurringPlanData.isRecurringPlan;
    }

    @Override
    public final int hashCode() {
        // The four flag combinations hash to 0, 1, 31 and 32, so no two collide.
        return (this.isRecurringPlan ? 1 : 0) + ((this.showCard ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IsRecurringPlanData(showCard=");
        sb.append(this.showCard);
        sb.append(", isRecurringPlan=");
        return ToStringHelper.appendAndClose(sb, this.isRecurringPlan, ')');
    }
}
