package collections

import immutableinternal.Links
import immutablemap.PersistentHashMap

/**
 * Walks the set's elements in order: from the first element, each element's links name the next
 * one, for as many steps as the map has keys.
 */
internal class PersistentMapIterator(private var nextElement: Any?, private val map: PersistentHashMap<Any?, Any?>) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < map.size

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = nextElement
        index++
        nextElement = (map[result] as Links).next
        return result
    }
}
