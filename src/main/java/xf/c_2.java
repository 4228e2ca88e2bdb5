package xf;

import yf.a_2;

/** The name CalendarModel builds the month under; the same record as {@link GridItemSpec}. */
public final class c_2 extends GridItemSpec {
    public c_2(String name, int numberOfDays, a_2 firstDayOfMonth, int number) {
        super(name, numberOfDays, firstDayOfMonth, number);
    }
}
