@file:JvmName("StoreProducerKt")

package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel
import com.patrykandpatrick.vico.core.common.data.ExtraStore
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.withLock

/**
 * The model producer a chart host draws from: for a [StateStore], a Vico CartesianChartModelProducer
 * that the store feeds; any other store is returned as it is.
 *
 * The host registers a [StateEntry] with the store for as long as it is shown. The entry's update
 * runs the producer's transaction with the store's partials and extra store, once at registration
 * and again after every store change; the producer then animates and delivers each model to the
 * host itself, so the entry's dispatcher and listener have nothing to do.
 */
@Composable
public fun producerFor(store: Any?): Any? {
  if (store !is StateStore) return store
  val producer = remember(store) { CartesianChartModelProducer() }
  LaunchedEffect(store, producer) {
    val key = Any()
    val entry = StateEntry(StateMap(), { _, _ -> }, { _, _ -> }) {
      val partials = store.middlewares
      val extras = store.state
      producer.runTransaction {
        for (partial in partials) add(partial as CartesianLayerModel.Partial)
        extras { extraStore ->
          @Suppress("UNCHECKED_CAST")
          for ((k, v) in extras.state) if (k is ExtraStore.Key<*> && v != null) extraStore[k as ExtraStore.Key<Any>] = v
        }
      }
    }
    try {
      // Registered under the store's lock, so a store change cannot slip in between the entry's
      // first update and its registration.
      store.mutex.withLock {
        store.entries[key] = entry
        entry.handleUpdate()
      }
      awaitCancellation()
    } finally {
      store.entries.remove(key)
    }
  }
  return producer
}
