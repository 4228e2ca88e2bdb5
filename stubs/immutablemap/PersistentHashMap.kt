// Stand-in: immutablemap.PersistentHashMap is kotlinx.collections.immutable's PersistentHashMap (internal in Compose runtime's copy):
// a read-only map; emptyOf() is the shared empty one.
package immutablemap

class PersistentHashMap<K, V> private constructor(private val backing: Map<K, V>) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>>
        get() = backing.entries

    companion object {
        private val EMPTY = PersistentHashMap<Any?, Any?>(emptyMap())

        @Suppress("UNCHECKED_CAST")
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = EMPTY as PersistentHashMap<K, V>
    }
}
