package bg;

/** The date picker's colors, packed Compose colors (ARGB in the high 32 bits). */
public final class a_2 {
    private a_2() {
    }

    private static long argb(long argb) {
        return argb << 32;
    }

    /** Accent: the month title, selected date text and month/year wheel. */
    public static final long a = argb(0xFF1565C0L);
    /** Day numbers and header arrows. */
    public static final long b = argb(0xFF000000L);
    /** Weekday names. */
    public static final long c = argb(0xFF616161L);
    /** Background of the selected day. */
    public static final long d = argb(0xFFD6E4FFL);
    /** Sunday. */
    public static final long e = argb(0xFFD32F2FL);
    /** Days outside the selectable range. */
    public static final long f = argb(0xFFBDBDBDL);
}
