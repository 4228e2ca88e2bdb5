// Adapter: t2.e_2 is Compose's Dp (a value class over a Float): boxes its value (field a), as the app's Java code makes and reads it.
package t2;

public final class e_2 {
    /** The unboxed value. */
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
