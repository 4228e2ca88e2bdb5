// Adapter: j1.c_2 is ui-geometry's Offset on its packed long (a value class): a the packed value of a box, b Offset.Zero,
// d = x, e = y.
package j1;

public final class c_2 {
    /** Offset.Zero, packed. */
    public static final long b = 0L;

    /** The packed value. */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    // Offset.x
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    // Offset.y
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
