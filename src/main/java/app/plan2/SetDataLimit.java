/*
 * UI event carrying the data limit as entered text, held as a String and hashed by its contents.
 */
package app.plan2;

import app.event.UiEvent;
import app.tasks.TaskUtils;
import ci.k_2;

public final class SetDataLimit extends UiEvent {
	public final String dataLimit;

	public SetDataLimit(String dataLimit) {
		k_2.f(dataLimit, "dataLimit");
		this.dataLimit = dataLimit;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof SetDataLimit) && k_2.a(this.dataLimit, ((SetDataLimit) obj).dataLimit);
	}

	@Override // java.lang.Object
	public int hashCode() {
		return this.dataLimit.hashCode();
	}

	@Override // java.lang.Object
	public String toString() {
		// Printed under the label OnDataLimitChange rather than SetDataLimit.
		StringBuilder sb = new StringBuilder("OnDataLimitChange(dataLimit=");
		return TaskUtils.appendStringAndChar(sb, this.dataLimit, ')');
	}
}
