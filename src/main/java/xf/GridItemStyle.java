package xf;

import java.util.Objects;

import spec.ItemSpec;

/**
 * Limits which days of the date picker can be selected: fromDate and toDate are inclusive, and a
 * null bound means that side has no limit.
 */
public final class GridItemStyle {
    public final ItemSpec fromDate;
    public final ItemSpec toDate;

    public GridItemStyle(ItemSpec fromDate, ItemSpec toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    /** Whether date lies within [fromDate, toDate]. */
    public final boolean isWithinRange(ItemSpec date) {
        long value = key(date);
        return (fromDate == null || value >= key(fromDate)) && (toDate == null || value <= key(toDate));
    }

    private static long key(ItemSpec date) {
        return (date.year * 12L + date.month) * 32L + date.day;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GridItemStyle && Objects.equals(fromDate, ((GridItemStyle) obj).fromDate) && Objects.equals(toDate, ((GridItemStyle) obj).toDate);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fromDate) * 31 + Objects.hashCode(toDate);
    }

    @Override
    public String toString() {
        return "SelectionLimiter(fromDate=" + fromDate + ", toDate=" + toDate + ")";
    }
}
