/*
 * Pairs a duration display string with an interval id, equal only when both match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TimeDuration {
    /**
     * It is not null-checked, yet hashCode starts from it, so it must be non-null.
     */
    public final String durationString;
    public final int intervalId;

    public TimeDuration(String durationString, int intervalId) {
        this.durationString = durationString;
        this.intervalId = intervalId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeDuration)) {
            return false;
        }

        TimeDuration that = (TimeDuration) other;
        if (!Intrinsics.areEqual(this.durationString, that.durationString)) return false;
        return true && this.intervalId == that.intervalId;
    }

    @Override
    public int hashCode() {
        int result = this.durationString.hashCode();
        // Example: ("1", 3) gives 31*49 + 3 = 1522, since "1".hashCode() is 49.
        result = 31 * result + this.intervalId;
        return result;
    }

    @Override
    public String toString() {
        return "TimeDuration(" +
                "durationString=" + this.durationString + ", " +
                "intervalId=" + this.intervalId + ")";
    }
}
