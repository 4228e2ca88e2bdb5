/*
 * UI event carrying the plan start day picked for the monthly duration; equality, hashCode and
 * toString use only that int.
 */
package app.plan2;

import app.event.UiEvent;
import unnamed.ComposerHelpersKt;

public final class OnMonthlyDurationTypeChange extends UiEvent {
	public final int planStartDay;

	public OnMonthlyDurationTypeChange(int planStartDay) {
		this.planStartDay = planStartDay;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnMonthlyDurationTypeChange) && this.planStartDay == ((OnMonthlyDurationTypeChange) obj).planStartDay;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// Integer.hashCode returns the day itself, so day 28 hashes to 28.
		return Integer.hashCode(this.planStartDay);
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("OnMonthlyDurationTypeChange(planStartDay=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.planStartDay, ')');
	}
}
