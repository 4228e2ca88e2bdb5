/*
 * UI event carrying a new plan name as a String, hashed by its contents.
 */
package app.plan2;

import app.event.UiEvent;
import app.tasks.TaskUtils;
import ci.k_2;

public final class SetName extends UiEvent {
	public final String planName;

	public SetName(String planName) {
		k_2.f(planName, "planName");
		this.planName = planName;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof SetName) && k_2.a(this.planName, ((SetName) obj).planName);
	}

	@Override // java.lang.Object
	public int hashCode() {
		return this.planName.hashCode();
	}

	@Override // java.lang.Object
	public String toString() {
		// Printed under the label OnDataPlanNameChange rather than SetName.
		StringBuilder sb = new StringBuilder("OnDataPlanNameChange(planName=");
		return TaskUtils.appendStringAndChar(sb, this.planName, ')');
	}
}
