/*
 * UI event carrying the new on or off state of the limited-data switch, with equality and hashCode
 * based on that one flag.
 */
package app.plan2;

import app.event.UiEvent;
import app.util.ComposeLambdaHelpers;

public final class OnLimitedDataSwitchStateChange extends UiEvent {
	public final boolean isLimitedData;

	public OnLimitedDataSwitchStateChange(boolean isLimitedData) {
		this.isLimitedData = isLimitedData;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnLimitedDataSwitchStateChange) && this.isLimitedData == ((OnLimitedDataSwitchStateChange) obj).isLimitedData;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// Only two hash values occur, 1 for true and 0 for false, so every event with the same
		// flag shares a hash, as equal objects must.
		return this.isLimitedData ? 1 : 0;
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("OnLimitedDataSwitchStateChange(isLimitedData=");
		return ComposeLambdaHelpers.appendBooleanAndChar(sb, this.isLimitedData, ')');
	}
}
