// Adapter: j1.f_2 holds ui-geometry's Size statics on the packed long (d = width).
package j1;

public final class f_2 {
    private f_2() {}

    // Size.getWidth-impl(packed): the high 32 bits as a float
    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
