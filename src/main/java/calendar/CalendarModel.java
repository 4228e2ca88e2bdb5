/*
 * Provides static calendar data for a month view: a weekday list, month names, a 200-year range
 * around the current year and per-year month descriptors. getMonthsOfYear builds twelve c_2
 * entries, each holding a name, a day count, the weekday of its first day from firstDayOfMonth,
 * and its zero-based index. Weekdays are a_2 constants, listed Sunday first to match the order of
 * java.util.Calendar's numbering.
 */
package calendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jb.k1_2;

import xf.c_2;

import yf.a_2;

public abstract class CalendarModel {

    public static final List daysOfWeek = k1_2.i1(new a_2[]{
            a_2.SUNDAY,
            a_2.MONDAY,
            a_2.TUESDAY,
            a_2.WEDNESDAY,
            a_2.THURSDAY,
            a_2.FRIDAY,
            a_2.SATURDAY
    });
    public static final
    List monthNames = k1_2.i1(new String[]{
            "January",
            "February",
            "March",
            "April",
            "May",
            "June",
            "July",
            "August",
            "September",
            "October",
            "November",
            "December"
    });

    /**
     * Filled in the static block with Integer years; for a current year Y it holds Y-100 up to
     * Y+99, in ascending order.
     */
    public static final
    ArrayList yearRange = new ArrayList(200);


    static {
        for (int i = 0; i < 200; i++) {

            int currentYear = Calendar.getInstance().get(Calendar.YEAR);

            // i runs 0 to 199, giving offsets -100 to +99 around the current year.
            int baseYear = currentYear + i - 100;

            yearRange.add(Integer.valueOf(baseYear));
        }
    }

    /**
     * month is zero-based as in Calendar (0 is January). The calendar is set to day 1 of that
     * month and its DAY_OF_WEEK is mapped to a_2. A default lenient Calendar rolls an out-of-range
     * month over, so month 12 gives January of year+1.
     */
    public static
    a_2 firstDayOfMonth(int month, int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, 1);

        int day = calendar.get(Calendar.DAY_OF_WEEK);
        a_2 itemDay;

        switch (day) {
            case Calendar.SUNDAY:
                itemDay = a_2.SUNDAY;
                break;
            case Calendar.MONDAY:
                itemDay = a_2.MONDAY;
                break;
            case Calendar.TUESDAY:
                itemDay = a_2.TUESDAY;
                break;
            case Calendar.WEDNESDAY:
                itemDay = a_2.WEDNESDAY;
                break;
            case Calendar.THURSDAY:
                itemDay = a_2.THURSDAY;
                break;
            case Calendar.FRIDAY:
                itemDay = a_2.FRIDAY;
                break;
            // DAY_OF_WEEK is always 1 to 7, so only Saturday reaches this branch.
            default:
                itemDay = a_2.SATURDAY;
                break;
        }

        return itemDay;
    }

    /**
     * February follows the Gregorian leap rule: divisible by 4 and not by 100, unless divisible by
     * 400. So 2024 and 2000 give 29 and 1900 gives 28. Each entry calls firstDayOfMonth, so one
     * call creates twelve Calendar instances.
     */
    public static
    List getMonthsOfYear(
            int year
    ) {

        // Calendar months are zero-indexed
        return k1_2.i1(new c_2[]{

                new c_2("January", 31, firstDayOfMonth(0, year), 0),

                new c_2("February", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 29 : 28, firstDayOfMonth(1, year), 1),

                new c_2("March", 31, firstDayOfMonth(2, year), 2),
                new c_2("April", 30, firstDayOfMonth(3, year), 3),
                new c_2("May", 31, firstDayOfMonth(4, year), 4),
                new c_2("June", 30, firstDayOfMonth(5, year), 5),
                new c_2("July", 31, firstDayOfMonth(6, year), 6),
                new c_2("August", 31, firstDayOfMonth(7, year), 7),
                new c_2("September", 30, firstDayOfMonth(8, year), 8),
                new c_2("October", 31, firstDayOfMonth(9, year), 9),
                new c_2("November", 30, firstDayOfMonth(10, year), 10),

                new c_2("December", 31, firstDayOfMonth(11, year), 11)
        });
    }
}
