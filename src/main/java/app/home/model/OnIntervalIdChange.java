/*
 * Builds a UI event that carries only an int interval id; equality, hashing and the text form all
 * depend on that id alone.
 */
package app.home.model;

import events.UiEvent;

import unnamed.ComposerHelpersKt;

public final class OnIntervalIdChange extends UiEvent {
    /**
     * The field is public and not final. Changing it after the event is placed in a hash-based
     * collection changes its hash and equality there.
     */
    public int intervalId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnIntervalIdChange)) {
            return false;
        }
        return this.intervalId == ((OnIntervalIdChange) obj).intervalId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.intervalId);
    }

    @Override
    public final String toString() {
        return ComposerHelpersKt.appendIntAndChar(
                new StringBuilder("OnIntervalIdChange(intervalId="), this.intervalId, ')');
    }
}
