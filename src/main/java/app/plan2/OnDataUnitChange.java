/*
 * UI event carrying a data unit id as a plain int, with value equality and a hashCode equal to the
 * id.
 */
package app.plan2;

import app.event.UiEvent;
import unnamed.ComposerHelpersKt;

public final class OnDataUnitChange extends UiEvent {
	public final int dataUnitId;

	public OnDataUnitChange(int dataUnitId) {
		this.dataUnitId = dataUnitId;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnDataUnitChange) && this.dataUnitId == ((OnDataUnitChange) obj).dataUnitId;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// No range check applies, so any int, including a negative one, is accepted and hashes to
		// itself.
		return Integer.hashCode(this.dataUnitId);
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("OnDataUnitChange(dataUnitId=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.dataUnitId, ')');
	}
}
