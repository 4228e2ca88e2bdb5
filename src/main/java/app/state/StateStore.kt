/*
 * Holds state, a reducer, value-keyed entries, a mutex and a scope on the given dispatcher;
 * dispatch routes one value to its entry.
 */
package app.state

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import listener.ListenerTarget
import kotlin.coroutines.coroutineContext

public class StateStore(dispatcher: CoroutineDispatcher) {
  @JvmField public val scope: CoroutineScope
  @JvmField public var state: StateMap
  @JvmField public var reducer: Reducer?
  @JvmField public var middlewares: List<Any?>
  @JvmField public val mutex: Mutex
  @JvmField public val entries: LinkedHashMap<Any?, StateEntry>

  init {
    mutex = Mutex()
    scope = CoroutineScope(dispatcher)
    middlewares = emptyList()
    state = StateMap()
    reducer = null
    entries = LinkedHashMap()
  }

  public companion object {
    // Runs the entry's dispatcher, then hands the store state merged with the entry's state to its listener.
    public suspend fun dispatch(store: StateStore, value: Any?, time: Float, reducer: Reducer?, target: ListenerTarget) {
      // A value with no registered entry returns without running anything.
      val entry  = store.entries[value] ?: return
      entry.dispatcher(entry.state, time)
      // Entry state is copied and merged over store state, so entry keys win; a null reducer
      // passes null to the listener.
      val nextReducer = reducer?.withState(store.state.merge(StateMap(entry.state.state)))
      // Throws if the coroutine was cancelled while the entry's dispatcher ran, so the listener is
      // skipped.
      coroutineContext.ensureActive()
      entry.listener(nextReducer, target)
    }
  }
}
