/*
 * Immutable value holding a plan start day, a cycle length kept as a string, and two flags for
 * showing a card and an error. Instances never change. The static copy builds a new instance,
 * using a bit mask to choose which fields come from the source. equals, hashCode and toString
 * cover all four fields, so equal values hash alike.
 */
package app.plan2;

import hash.HashHelpers;
import runtime.Intrinsics;
import app.compose.lambda2.ToStringHelper;

public final class CustomDurationTypeData {
    public final boolean showCard;
    public final int planStartDay;
    public final String planCycleDuration;
    public final boolean showError;

    /**
     * The argument order here is day, duration, card, error, unlike the mask constructor, which
     * starts with showCard; showError has no default and must be given.
     */
    public CustomDurationTypeData(int planStartDay, String planCycleDuration, boolean showCard, boolean showError) {
        Intrinsics.f(planCycleDuration, "planCycleDuration");
        this.showCard = showCard;
        this.planStartDay = planStartDay;
        this.planCycleDuration = planCycleDuration;
        this.showError = showError;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CustomDurationTypeData(boolean showCard, int planStartDay, String planCycleDuration, int mask) {
        // Bit 1 sets showCard to false, bit 2 sets planStartDay to 1 and bit 4 sets
        // planCycleDuration to "10"; showError is always false. For example, mask 6 with showCard
        // true gives day 1, duration "10", card shown and no error.
        this((mask & 2) != 0 ? 1 : planStartDay, (mask & 4) != 0 ? "10" : planCycleDuration, (mask & 1) != 0 ? false : showCard, false);
    }

    // Each set bit in mask keeps the source's value instead of the given argument.
    public static CustomDurationTypeData copy(CustomDurationTypeData customDurationTypeData, boolean showCard, int planStartDay, String planCycleDuration, boolean showError, int mask) {
        if ((mask & 1) != 0) {
            showCard = customDurationTypeData.showCard;
        }
        if ((mask & 2) != 0) {
            planStartDay = customDurationTypeData.planStartDay;
        }
        if ((mask & 4) != 0) {
            planCycleDuration = customDurationTypeData.planCycleDuration;
        }
        if ((mask & 8) != 0) {
            showError = customDurationTypeData.showError;
        }
        // getClass throws NullPointerException on a null source, so a null source fails here even
        // when mask is 0.
        customDurationTypeData.getClass();
        Intrinsics.f(planCycleDuration, "planCycleDuration");
        return new CustomDurationTypeData(planStartDay, planCycleDuration, showCard, showError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDurationTypeData)) {
            return false;
        }
        CustomDurationTypeData customDurationTypeData = (CustomDurationTypeData) obj;
        return this.showCard == customDurationTypeData.showCard && this.planStartDay == customDurationTypeData.planStartDay && Intrinsics.areEqual(this.planCycleDuration, customDurationTypeData.planCycleDuration) && this.showError == customDurationTypeData.showError;
    }

    @Override
    public final int hashCode() {
        return (this.showError ? 1 : 0) + HashHelpers.combineString(this.planCycleDuration, HashHelpers.combineInt(this.planStartDay, (this.showCard ? 1 : 0) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomDurationTypeData(showCard=");
        sb.append(this.showCard);
        sb.append(", planStartDay=");
        sb.append(this.planStartDay);
        sb.append(", planCycleDuration=");
        sb.append(this.planCycleDuration);
        sb.append(", showError=");
        return ToStringHelper.appendAndClose(sb, this.showError, ')');
    }
}
