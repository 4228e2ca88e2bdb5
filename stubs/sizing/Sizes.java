// Adapter: sizing.Sizes.pack is the IntSize packing (width in the high 32 bits, height in the low 32 bits).
package sizing;

public final class Sizes {
    private Sizes() {}

    /** IntSize(width, height).packedValue. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }
}
