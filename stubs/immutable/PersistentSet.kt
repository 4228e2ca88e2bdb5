// Stand-in: immutable.PersistentSet is kotlinx.collections.immutable's PersistentSet as Compose runtime carries it (internal there).
package immutable

interface PersistentSet<out E> : Set<E>
