/*
 * UI event carrying the start minute and start hour for the daily duration, compared and hashed by
 * both ints.
 */
package app.plan2;

import app.event.UiEvent;
import unnamed.ComposerHelpersKt;

public final class OnDailyDurationTypeChange extends UiEvent {
	public final int planStartHour;
	public final int planStartMinute;

	/**
	 * Parameters come minute first, then hour, the reverse of the field order. A caller passing
	 * (hour, minute) swaps them with no compile error.
	 */
	public OnDailyDurationTypeChange(int planStartMinute, int planStartHour) {
		this.planStartMinute = planStartMinute;
		this.planStartHour = planStartHour;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnDailyDurationTypeChange)) {
			return false;
		}
		OnDailyDurationTypeChange onDailyDurationTypeChange = (OnDailyDurationTypeChange) obj;
		return this.planStartMinute == onDailyDurationTypeChange.planStartMinute && this.planStartHour == onDailyDurationTypeChange.planStartHour;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// The minute weighs 31, so minute 30 at hour 8 gives 30 * 31 + 8 = 938.
		return Integer.hashCode(this.planStartHour) + (Integer.hashCode(this.planStartMinute) * 31);
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("OnDailyDurationTypeChange(planStartMinute=");
		sb.append(this.planStartMinute);
		sb.append(", planStartHour=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.planStartHour, ')');
	}
}
