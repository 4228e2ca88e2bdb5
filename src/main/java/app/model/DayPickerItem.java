/*
 * Represents one day in a day picker: a short label string, a string resource id for the full day
 * name, and an int day value, all compared by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DayPickerItem {
    /**
     * It has no null check here, but hashCode starts from dayLetter.hashCode(), so it must be
     * non-null.
     */
    public final String dayLetter;
    public final int dayFullNameStringId;
    public final int day;

    public DayPickerItem(String dayLetter, int dayFullNameStringId, int day) {
        this.dayLetter = dayLetter;
        this.dayFullNameStringId = dayFullNameStringId;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayPickerItem)) {
            return false;
        }

        DayPickerItem that = (DayPickerItem) other;
        if (!Intrinsics.areEqual(this.dayLetter, that.dayLetter)) return false;
        if (this.dayFullNameStringId != that.dayFullNameStringId) return false;
        return true && this.day == that.day;
    }

    @Override
    public int hashCode() {
        // Example for dayLetter "M", id 0, day 1: 77, then 31*77 = 2387, then 31*2387 + 1 = 73998.
        int result = this.dayLetter.hashCode();
        result = 31 * result + this.dayFullNameStringId;
        result = 31 * result + Integer.hashCode(this.day);
        return result;
    }

    @Override
    public String toString() {
        return "DayPickerItem(" +
                "dayLetter=" + this.dayLetter + ", " +
                "dayFullNameStringId=" + this.dayFullNameStringId + ", " +
                "day=" + this.day + ")";
    }
}
