/*
 * Suspends until every listed deferred completes, then unlocks the store's mutex, so the caller
 * must already hold that lock.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

public class AwaitAllLambda(private val deferreds: List<Deferred<*>>, private val store: StateStore) :
  suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    if (deferreds.isNotEmpty()) {
      deferreds.awaitAll()
    }
    store.mutex.unlock()
  }
}
