package bg;

/** The date picker's sizes, in dp. */
public final class b_2 {
    private b_2() {
    }

    /** The medium gap (corner radius of the month/year selection band). */
    public static final float a = 16.0F;
}
