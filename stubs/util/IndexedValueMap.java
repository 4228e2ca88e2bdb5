// Adapter: util.IndexedValueMap is the array map Glide's Options keeps its values in (CachedHashCodeArrayMap, an androidx ArrayMap).
package util;

public final class IndexedValueMap extends androidx.collection.ArrayMap {
    public IndexedValueMap(int capacity) {
        super(capacity);
    }
}
