/*
 * UI event carrying a start day and a cycle-duration text for the custom duration type, compared
 * and hashed by both values.
 */
package app.plan2;

import app.event.UiEvent;
import app.tasks.TaskUtils;
import ci.k_2;

public final class OnCustomDurationTypeChange extends UiEvent {
	public final int planStartDay;
	public final String planCycleDuration;

	public OnCustomDurationTypeChange(int planStartDay, String planCycleDuration) {
		// planCycleDuration is passed to k_2.f with its name, while planStartDay takes any int
		// unchecked.
		k_2.f(planCycleDuration, "planCycleDuration");
		this.planStartDay = planStartDay;
		this.planCycleDuration = planCycleDuration;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnCustomDurationTypeChange)) {
			return false;
		}
		OnCustomDurationTypeChange onCustomDurationTypeChange = (OnCustomDurationTypeChange) obj;
		return this.planStartDay == onCustomDurationTypeChange.planStartDay && k_2.a(this.planCycleDuration, onCustomDurationTypeChange.planCycleDuration);
	}

	@Override // java.lang.Object
	public int hashCode() {
		// The start day weighs 31 and the text hash is added as is. Day 2 with duration "7" gives
		// 55 + 2 * 31 = 117.
		return this.planCycleDuration.hashCode() + (Integer.hashCode(this.planStartDay) * 31);
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("OnCustomDurationTypeChange(planStartDay=");
		sb.append(this.planStartDay);
		sb.append(", planCycleDuration=");
		return TaskUtils.appendStringAndChar(sb, this.planCycleDuration, ')');
	}
}
