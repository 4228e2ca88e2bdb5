// Stand-in: immutableinternal.EmptySentinel is kotlinx.collections.immutable's EndOfChain marker (internal in Compose runtime's copy).
package immutableinternal

object EmptySentinel
