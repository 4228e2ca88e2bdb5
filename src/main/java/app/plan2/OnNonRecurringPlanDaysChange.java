/*
 * UI event carrying the start and end dates chosen for a non-recurring plan, compared and hashed
 * by both CalendarDate values.
 */
package app.plan2;

import app.event.UiEvent;
import app.model.CalendarDate;
import ci.k_2;

public final class OnNonRecurringPlanDaysChange extends UiEvent {
	public final CalendarDate planEndDate;
	public final CalendarDate planStartDate;

	/**
	 * The start date comes first here, although the fields declare the end first. This class does
	 * not check that start precedes end.
	 */
	public OnNonRecurringPlanDaysChange(CalendarDate planStartDate, CalendarDate planEndDate) {
		k_2.f(planStartDate, "planStartDate");
		k_2.f(planEndDate, "planEndDate");
		this.planStartDate = planStartDate;
		this.planEndDate = planEndDate;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnNonRecurringPlanDaysChange)) {
			return false;
		}
		OnNonRecurringPlanDaysChange onNonRecurringPlanDaysChange = (OnNonRecurringPlanDaysChange) obj;
		return k_2.a(this.planStartDate, onNonRecurringPlanDaysChange.planStartDate) && k_2.a(this.planEndDate, onNonRecurringPlanDaysChange.planEndDate);
	}

	@Override // java.lang.Object
	public int hashCode() {
		// The start date weighs 31 and the end date is added as is, so swapping the two dates
		// usually gives a different hash.
		return this.planEndDate.hashCode() + (this.planStartDate.hashCode() * 31);
	}

	@Override // java.lang.Object
	public String toString() {
		return "OnNonRecurringPlanDaysChange(planStartDate=" + this.planStartDate + ", planEndDate=" + this.planEndDate + ")";
	}
}
