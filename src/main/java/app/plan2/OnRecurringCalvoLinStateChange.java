/*
 * UI event carrying whether the plan is now recurring, with equality and hashCode based on that
 * single flag.
 */
package app.plan2;

import app.event.UiEvent;
import app.util.ComposeLambdaHelpers;

public final class OnRecurringCalvoLinStateChange extends UiEvent {
	public final boolean isRecurringPlan;

	public OnRecurringCalvoLinStateChange(boolean isRecurringPlan) {
		this.isRecurringPlan = isRecurringPlan;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnRecurringCalvoLinStateChange) && this.isRecurringPlan == ((OnRecurringCalvoLinStateChange) obj).isRecurringPlan;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// Only two hash values occur, 1 for true and 0 for false, matching the equality on the
		// single flag.
		return this.isRecurringPlan ? 1 : 0;
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("OnRecurringCalvoLinStateChange(isRecurringPlan=");
		return ComposeLambdaHelpers.appendBooleanAndChar(sb, this.isRecurringPlan, ')');
	}
}
