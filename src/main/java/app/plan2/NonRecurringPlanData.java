/*
 * Immutable value for a one-off plan: a start and an end CalendarDate plus an error flag. The mask
 * constructor defaults either date to the current day taken from java.util.Calendar. copy derives
 * a new value, keeping the chosen fields from the source. No order between start and end is
 * enforced here.
 */
package app.plan2;

import java.util.Calendar;
import app.model.CalendarDate;
import runtime.Intrinsics;
import app.compose.lambda2.ToStringHelper;

public final class NonRecurringPlanData {
    public final CalendarDate planStartDate;
    public final CalendarDate planEndDate;
    public final boolean showError;

    /**
     * Nothing here checks that planEndDate falls on or after planStartDate, and showError is
     * stored exactly as given.
     */
    public NonRecurringPlanData(CalendarDate planStartDate, CalendarDate planEndDate, boolean showError) {
        Intrinsics.f(planStartDate, "planStartDate");
        Intrinsics.f(planEndDate, "planEndDate");
        this.planStartDate = planStartDate;
        this.planEndDate = planEndDate;
        this.showError = showError;
    }

    // Each set bit in mask replaces the matching date with today's date.
    public NonRecurringPlanData(CalendarDate planStartDate, CalendarDate planEndDate, int mask) {
        // Each default reads a fresh Calendar, so values taken across midnight can differ.
        this((mask & 1) != 0 ? new CalendarDate(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.YEAR)) : planStartDate, (mask & 2) != 0 ? new CalendarDate(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.YEAR)) : planEndDate, false);
    }

    // Each set bit in mask keeps the source's value instead of the given argument.
    public static NonRecurringPlanData copy(NonRecurringPlanData nonRecurringPlanData, CalendarDate planStartDate, CalendarDate planEndDate, boolean showError, int mask) {
        if ((mask & 1) != 0) {
            planStartDate = nonRecurringPlanData.planStartDate;
        }
        if ((mask & 2) != 0) {
            planEndDate = nonRecurringPlanData.planEndDate;
        }
        if ((mask & 4) != 0) {
            showError = nonRecurringPlanData.showError;
        }
        nonRecurringPlanData.getClass();
        Intrinsics.f(planStartDate, "planStartDate");
        Intrinsics.f(planEndDate, "planEndDate");
        return new NonRecurringPlanData(planStartDate, planEndDate, showError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonRecurringPlanData)) {
            return false;
        }
        NonRecurringPlanData nonRecurringPlanData = (NonRecurringPlanData) obj;
        return Intrinsics.areEqual(this.planStartDate, nonRecurringPlanData.planStartDate) && Intrinsics.areEqual(this.planEndDate, nonRecurringPlanData.planEndDate) && this.showError == nonRecurringPlanData.showError;
    }

    @Override
    public final int hashCode() {
        // The start date is weighted by 31 squared and the end date by 31 before the error flag is
        // added.
        return (this.showError ? 1 : 0) + ((this.planEndDate.hashCode() + (this.planStartDate.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NonRecurringPlanData(planStartDate=");
        sb.append(this.planStartDate);
        sb.append(", planEndDate=");
        sb.append(this.planEndDate);
        sb.append(", showError=");
        return ToStringHelper.appendAndClose(sb, this.showError, ')');
    }
}
