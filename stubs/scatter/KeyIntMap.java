// Adapter: scatter.KeyIntMap is a view of androidx.collection's MutableObjectIntMap in R8's inlined set() shape: findInsertIndex reserves the key's slot (its private method, done here through the public set), then the caller writes keys[slot] and values[slot] (the map's own arrays).
package scatter;

import androidx.collection.MutableObjectIntMap;

public final class KeyIntMap {
    public final MutableObjectIntMap map;
    public Object[] keys;
    public int[] values;

    public KeyIntMap(MutableObjectIntMap map) {
        this.map = map;
        this.keys = map.keys;
        this.values = map.values;
    }

    // MutableObjectIntMap.findInsertIndex(key): the key's slot, inserted if absent (the map may grow, so the arrays are read again)
    public int findInsertIndex(Object key) {
        map.set(key, map.getOrDefault(key, 0));
        this.keys = map.keys;
        this.values = map.values;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return i;
            }
        }
        throw new IllegalStateException("key not stored");
    }
}
