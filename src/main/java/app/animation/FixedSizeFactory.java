/*
 * Factory keyed only by an int size: create ignores its converter argument and returns an i_2
 * built from that size, and equality and hashCode both depend on size alone.
 */
package app.animation;

public final class FixedSizeFactory implements SpecFactory {
    public final int size;

    @Override
    public final VectorizedSpec create(ValueConverter input) {
        return new androidx.datastore.preferences.protobuf.i_2(this.size);
    }

    public FixedSizeFactory(int i) {
        this.size = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two factories with equal size are equal, which matches hashCode returning the size
        // itself.
        return obj instanceof FixedSizeFactory && ((FixedSizeFactory) obj).size == this.size;
    }

    @Override
    public final int hashCode() {
        return this.size;
    }
}
