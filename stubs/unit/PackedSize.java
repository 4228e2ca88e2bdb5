// Adapter: unit.PackedSize is Compose's IntSize as a boxed value (width in the high 32 bits, height in the low 32 bits);
// adapters unbox the real IntSize into it (see androidx.compose.ui.layout.a_2.k).
package unit;

public final class PackedSize {
    /** IntSize.packedValue. */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** IntSize.packedValue, as app.navigation2.DispatchLambda reads it. */
    public long getPackedValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
