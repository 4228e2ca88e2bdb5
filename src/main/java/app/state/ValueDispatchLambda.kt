/*
 * Adapts StateStore.dispatch to a suspend (value, time) function, fixing the store, reducer and
 * listener target it was built with.
 */
package app.state

import listener.ListenerTarget

public class ValueDispatchLambda(
  private val store: StateStore,
  private val action: Reducer,
  private val target: ListenerTarget,
) : suspend (Any?, Float) -> Unit {

  override suspend fun invoke(first: Any?, second: Float) {
    StateStore.dispatch(store, first, second, action, target)
  }
}
