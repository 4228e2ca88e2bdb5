/*
 * UI event carrying the selected network type as an int code, with value equality and a hashCode
 * equal to the code.
 */
package app.plan2;

import app.event.UiEvent;
import unnamed.ComposerHelpersKt;

public final class OnNetworkTypeChange extends UiEvent {
	public final int networkType;

	public OnNetworkTypeChange(int networkType) {
		this.networkType = networkType;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnNetworkTypeChange) && this.networkType == ((OnNetworkTypeChange) obj).networkType;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// No range check applies; whatever code is passed becomes both the stored value and the
		// hash.
		return Integer.hashCode(this.networkType);
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("OnNetworkTypeChange(networkType=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.networkType, ')');
	}
}
