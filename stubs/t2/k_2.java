// Adapter: t2.k_2 is Compose's IntSize (a value class over a packed Long): boxes its packed value (field a), as the app's Java code makes and reads it.
package t2;

public final class k_2 {
    /** The unboxed value. */
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Long.compare(((k_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
