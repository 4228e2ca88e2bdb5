package xf;

import java.util.Objects;

import yf.a_2;

/**
 * A month of the date picker: its name, number of days (itemCount), the weekday it starts on
 * (start) and its zero-based number (0 is January).
 */
public class GridItemSpec {
    public final String name;
    public final int itemCount;
    public final a_2 start;
    public final int monthNumber;

    public GridItemSpec(String name, int itemCount, a_2 start, int monthNumber) {
        this.name = name;
        this.itemCount = itemCount;
        this.start = start;
        this.monthNumber = monthNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridItemSpec)) {
            return false;
        }
        GridItemSpec other = (GridItemSpec) obj;
        return Objects.equals(name, other.name) && itemCount == other.itemCount && start == other.start && monthNumber == other.monthNumber;
    }

    @Override
    public final int hashCode() {
        return ((Objects.hashCode(name) * 31 + itemCount) * 31 + Objects.hashCode(start)) * 31 + monthNumber;
    }

    @Override
    public final String toString() {
        return "Month(name=" + name + ", numberOfDays=" + itemCount + ", firstDayOfMonth=" + start + ", number=" + monthNumber + ")";
    }
}
