/*
 * Immutable value for a monthly plan: a card flag and the day the plan starts. copy derives
 * changed instances, and equals and hashCode cover both fields.
 */
package app.plan2;

import unnamed.ComposerHelpersKt;

public final class MonthlyDurationTypeData {
    public final boolean showCard;
    public final int planStartDay;

    /**
     * planStartDay is not range-checked; any int is kept.
     */
    public MonthlyDurationTypeData(boolean showCard, int planStartDay) {
        this.showCard = showCard;
        this.planStartDay = planStartDay;
    }

    // Each set bit in mask keeps the source's value instead of the given argument.
    public static MonthlyDurationTypeData copy(MonthlyDurationTypeData monthlyDurationTypeData, boolean showCard, int planStartDay, int mask) {
        if ((mask & 1) != 0) {
            showCard = monthlyDurationTypeData.showCard;
        }
        if ((mask & 2) != 0) {
            planStartDay = monthlyDurationTypeData.planStartDay;
        }
        monthlyDurationTypeData.getClass();
        return new MonthlyDurationTypeData(showCard, planStartDay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyDurationTypeData)) {
            return false;
        }
        MonthlyDurationTypeData monthlyDurationTypeData = (MonthlyDurationTypeData) obj;
        return this.showCard == monthlyDurationTypeData.showCard && this.planStartDay == monthlyDurationTypeData.planStartDay;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so day 5 with the card shown hashes to 5 + 31 =
        // 36.
        return Integer.hashCode(this.planStartDay) + ((this.showCard ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthlyDurationTypeData(showCard=");
        sb.append(this.showCard);
        sb.append(", planStartDay=");
        return ComposerHelpersKt.appendIntAndChar(sb, this.planStartDay, ')');
    }
}
