/*
 * Copies its input into an insertion-ordered map; merge returns a new map in which keys from other
 * override this one's.
 */
package app.state

public class StateMap(mapDelegate: Map<Any, Any?>) : StateBase() {

  public val state: LinkedHashMap<Any, Any?>

  init {
    state = LinkedHashMap(mapDelegate)
  }

  public constructor() : this(emptyMap())

  public fun merge(other: StateMap): StateMap {
    return StateMap(buildMap {
      putAll(state)
      putAll(other.state)
    })
  }
}
