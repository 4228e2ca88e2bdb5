/*
 * Holds a day, month and year as plain ints with value equality. No range checks are made, so
 * values such as day 0 or month 13 are stored as given.
 */
package app.model;

public final class CalendarDate {
    /**
     * The fields are public and mutable, and equals and hashCode read them, so an instance kept as
     * a hash key must not be changed.
     */
    public int day;
    public int month;
    public int year;

    public CalendarDate(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate)) {
            return false;
        }

        CalendarDate that = (CalendarDate) other;
        if (this.day != that.day) return false;
        if (this.month != that.month) return false;
        return true && this.year == that.year;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.day);
        result = 31 * result + this.month;
        result = 31 * result + Integer.hashCode(this.year);
        return result;
    }

    @Override
    public String toString() {
        // Printed with the label CustomDate.
        return "CustomDate(" +
                "day=" + this.day + ", " +
                "month=" + this.month + ", " +
                "year=" + this.year + ")";
    }
}
