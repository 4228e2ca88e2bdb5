/*
 * Immutable value for a daily plan: whether its card is shown, and the start time held as separate
 * minute and hour fields. copy makes a changed instance from an existing one, and equals and
 * hashCode compare all three fields.
 */
package app.plan2;

import hash.HashHelpers;
import unnamed.ComposerHelpersKt;

public final class DailyDurationTypeData {
    public final boolean showCard;
    public final int planStartMinute;
    public final int planStartHour;

    /**
     * Minute comes before hour in the arguments, and neither is range-checked, so any int is
     * stored as given.
     */
    public DailyDurationTypeData(boolean showCard, int planStartMinute, int planStartHour) {
        this.showCard = showCard;
        this.planStartMinute = planStartMinute;
        this.planStartHour = planStartHour;
    }

    // Each set bit in mask keeps the source's value instead of the given argument.
    public static DailyDurationTypeData copy(DailyDurationTypeData dailyDurationTypeData, boolean showCard, int planStartMinute, int planStartHour, int mask) {
        boolean newShowCard = (mask & 1) != 0 ? dailyDurationTypeData.showCard : showCard;
        int newStartMinute = (mask & 2) != 0 ? dailyDurationTypeData.planStartMinute : planStartMinute;
        int newStartHour = (mask & 4) != 0 ? dailyDurationTypeData.planStartHour : planStartHour;
        // A null source throws NullPointerException here when mask is 0; with any bit set, the
        // field read above fails first.
        dailyDurationTypeData.getClass();
        return new DailyDurationTypeData(newShowCard, newStartMinute, newStartHour);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyDurationTypeData)) {
            return false;
        }
        DailyDurationTypeData dailyDurationTypeData = (DailyDurationTypeData) obj;
        return this.showCard == dailyDurationTypeData.showCard && this.planStartMinute == dailyDurationTypeData.planStartMinute && this.planStartHour == dailyDurationTypeData.planStartHour;
    }

    @Override
    public final int hashCode() {
        // The card flag and minute are combined by the helper first, and the hour's own hash is
        // added last.
        return Integer.hashCode(this.planStartHour) + HashHelpers.combineInt(this.planStartMinute, (this.showCard ? 1 : 0) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyDurationTypeData(showCard=");
        sb.append(this.showCard);
        sb.append(", planStartMinute=");
        sb.append(this.planStartMinute);
        sb.append(", planStartHour=");
        return ComposerHelpersKt.appendIntAndChar(sb, this.planStartHour, ')');
    }
}
