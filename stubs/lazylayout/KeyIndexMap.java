// Stand-in: lazylayout.KeyIndexMap is foundation's NearestRangeKeyIndexMap in the field shape R8 left (its keys array, indexed from keysStartIndex; private in the library).
package lazylayout;

public final class KeyIndexMap {
    public final Object[] keys;
    public final int keysStartIndex;

    public KeyIndexMap(Object[] keys, int keysStartIndex) {
        this.keys = keys;
        this.keysStartIndex = keysStartIndex;
    }
}
