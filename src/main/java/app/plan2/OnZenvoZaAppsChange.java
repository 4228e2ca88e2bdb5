package app.plan2;

import app.event.UiEvent;

public final class OnZenvoZaAppsChange extends UiEvent {
	/**
	 * Shared instance. equals accepts any OnZenvoZaAppsChange and hashCode is constant, so
	 * separately created instances still compare equal.
	 */
	public static final OnZenvoZaAppsChange instance = new OnZenvoZaAppsChange();

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		return this == obj || (obj instanceof OnZenvoZaAppsChange);
	}

	@Override // java.lang.Object
	public int hashCode() {
		return -1501713541;
	}

	@Override // java.lang.Object
	public String toString() {
		return "OnZenvoZaAppsChange";
	}
}
