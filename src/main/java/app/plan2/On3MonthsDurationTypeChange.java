/*
 * UI event carrying the plan start day picked for the three-month duration; equality, hashCode and
 * toString depend on that one int.
 */
package app.plan2;

import app.event.UiEvent;
import unnamed.ComposerHelpersKt;

public final class On3MonthsDurationTypeChange extends UiEvent {
	public final int planStartDay;

	public On3MonthsDurationTypeChange(int planStartDay) {
		this.planStartDay = planStartDay;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof On3MonthsDurationTypeChange) && this.planStartDay == ((On3MonthsDurationTypeChange) obj).planStartDay;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// Integer.hashCode returns the int itself, so day 15 hashes to 15.
		return Integer.hashCode(this.planStartDay);
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("On3MonthsDurationTypeChange(planStartDay=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.planStartDay, ')');
	}
}
