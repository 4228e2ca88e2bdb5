package app.state

import listener.ListenerTarget

/**
 * One chart host registered with a [StateStore] (the model producer's update receiver): [state] is
 * the host's own extra store, [dispatcher] applies an animation step to it, [listener] receives each
 * model made for the host, and [handleUpdate] runs whenever the store's partials or extra store
 * change.
 */
public class StateEntry(
  public val state: StateMap,
  public val dispatcher: suspend (StateMap, Float) -> Unit,
  public val listener: (Reducer?, ListenerTarget) -> Unit,
  private val onUpdate: suspend () -> Unit,
) {
  /** Called once per store change, after the store's new partials and extra store are in place. */
  public suspend fun handleUpdate() {
    onUpdate()
  }
}
