package yf;

/**
 * A day of the week in the date picker, Sunday first. position is the Calendar.DAY_OF_WEEK value
 * (1 is Sunday); abbreviation is the weekday name shown above the calendar grid.
 */
public enum a_2 {
    SUNDAY(1, "Sun"),
    MONDAY(2, "Mon"),
    TUESDAY(3, "Tue"),
    WEDNESDAY(4, "Wed"),
    THURSDAY(5, "Thu"),
    FRIDAY(6, "Fri"),
    SATURDAY(7, "Sat");

    public final int position;
    public final String abbreviation;

    a_2(int position, String abbreviation) {
        this.position = position;
        this.abbreviation = abbreviation;
    }
}
