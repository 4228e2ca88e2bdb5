/*
 * Holds a network speed as two display strings, a value and a unit. Both start empty and can be
 * reassigned through the public fields, and equality compares both strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkSpeedData {
    public String speedValue;
    public String speedUnit;

    public NetworkSpeedData() {
        this.speedValue = "";
        this.speedUnit = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkSpeedData)) {
            return false;
        }

        NetworkSpeedData that = (NetworkSpeedData) other;
        if (!Intrinsics.areEqual(this.speedValue, that.speedValue)) return false;
        return true && Intrinsics.areEqual(this.speedUnit, that.speedUnit);
    }

    @Override
    public int hashCode() {
        // Dereferences both fields, so they must never be set to null. Changing them also changes
        // the hash of an instance already stored as a key.
        int result = this.speedValue.hashCode();
        result = 31 * result + this.speedUnit.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NetworkSpeedData(" +
                "speedValue=" + this.speedValue + ", " +
                "speedUnit=" + this.speedUnit + ")";
    }
}
