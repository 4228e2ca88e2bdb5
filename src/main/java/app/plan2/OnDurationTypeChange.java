/*
 * UI event carrying the newly chosen duration type as an int code; two such events are equal when
 * their codes match.
 */
package app.plan2;

import app.event.UiEvent;
import unnamed.ComposerHelpersKt;

public final class OnDurationTypeChange extends UiEvent {
	public final int durationType;

	public OnDurationTypeChange(int durationType) {
		this.durationType = durationType;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnDurationTypeChange) && this.durationType == ((OnDurationTypeChange) obj).durationType;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// Integer.hashCode returns the code unchanged, so code 2 hashes to 2.
		return Integer.hashCode(this.durationType);
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("OnDurationTypeChange(durationType=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.durationType, ')');
	}
}
