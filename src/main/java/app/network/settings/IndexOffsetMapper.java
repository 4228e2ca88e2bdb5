/*
 * A Function1 that acts on the stored index according to kind. Kind 0 subtracts that index from an
 * IndexHolder's index. Any other kind throws IndexOutOfBoundsException naming the index.
 */
package app.network.settings;

import kotlin.jvm.functions.Function1;

import lang.DataOption;

public final class IndexOffsetMapper extends DataOption implements Function1 {

    public final int kind;
    public final int index;

    /**
     * The index comes first and the kind second, the reverse of the field order.
     */
    public IndexOffsetMapper(int i, int i2) {
        super(1);
        this.kind = i2;
        this.index = i;
    }

    /**
     * For example, a holder index of 7 with a stored index of 3 gives 4. The result turns negative
     * when the holder's index is smaller.
     */
    private static final Integer offsetIndex(int i, IndexHolder indexHolder) {
        return indexHolder.index - i;
    }

    private final Object indexOutOfBounds(Object obj) {
        ((Number) obj).intValue();
        throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + this.index + ".");
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return offsetIndex(this.index, (IndexHolder) obj);
            default:
                return indexOutOfBounds(obj);
        }
    }
}
