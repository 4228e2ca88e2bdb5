/*
 * UI event carrying one int named errorType, with value equality and a hashCode equal to that int.
 */
package app.plan2;

import app.event.UiEvent;
import unnamed.ComposerHelpersKt;

public final class SetFlag extends UiEvent {
	public final int errorType;

	public SetFlag(int errorType) {
		this.errorType = errorType;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof SetFlag) && this.errorType == ((SetFlag) obj).errorType;
	}

	@Override // java.lang.Object
	public int hashCode() {
		return Integer.hashCode(this.errorType);
	}

	@Override // java.lang.Object
	public String toString() {
		// Printed as OnShowErrorFalse, not SetFlag, which matters when searching logs.
		StringBuilder sb = new StringBuilder("OnShowErrorFalse(errorType=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.errorType, ')');
	}
}
