/*
 * UI event carrying the plan start day picked for the weekly duration; equality, hashCode and
 * toString use only that int.
 */
package app.plan2;

import app.event.UiEvent;
import unnamed.ComposerHelpersKt;

public final class OnWeeklyDurationTypeChange extends UiEvent {
	public final int planStartDay;

	public OnWeeklyDurationTypeChange(int planStartDay) {
		this.planStartDay = planStartDay;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnWeeklyDurationTypeChange) && this.planStartDay == ((OnWeeklyDurationTypeChange) obj).planStartDay;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// Integer.hashCode returns the day itself, so day 3 hashes to 3.
		return Integer.hashCode(this.planStartDay);
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("OnWeeklyDurationTypeChange(planStartDay=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.planStartDay, ')');
	}
}
