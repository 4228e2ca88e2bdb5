/*
 * A read-only set view over the keys of a PersistentHashMap: size and membership go straight to
 * the map, and iteration uses PersistentMapIterator, which receives the sentinel together with the
 * map.
 */
package collections

import immutable.PersistentSet
import immutableinternal.EmptySentinel
import immutablemap.PersistentHashMap

internal class PersistentMapView(val sentinel: Any?, val second: Any?, val map: PersistentHashMap<Any?, Any?>) : AbstractSet<Any?>(), PersistentSet<Any?> {
    companion object {
        val EMPTY: PersistentMapView = PersistentMapView(EmptySentinel, EmptySentinel, PersistentHashMap.emptyOf())
    }

    override val size: Int
        get() =
            map.size

    override fun contains(element: Any?): Boolean {
        return map.containsKey(element)
    }

    override fun iterator(): Iterator<Any?> {
        return PersistentMapIterator (sentinel, map);
    }
}
