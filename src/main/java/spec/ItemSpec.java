package spec;

/** A day of the date picker: year, zero-based month (0 is January) and one-based day of month. */
public final class ItemSpec {
    public final int year;
    public final int month;
    public final int day;

    public ItemSpec(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
