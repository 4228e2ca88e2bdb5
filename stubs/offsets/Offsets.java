// Adapter: offsets.Offsets.pack is the IntOffset packing (x in the high 32 bits, y in the low 32 bits).
package offsets;

public final class Offsets {
    private Offsets() {}

    /** IntOffset(x, y).packedValue. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }
}
