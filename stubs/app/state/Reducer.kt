// Adapter: app.state.Reducer is Vico's CartesianChartModel (a producer's cached model); withState is CartesianChartModel.copy(extraStore) with an old-style extra store (app.state.StateBase) turned into a real one.
package app.state

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.core.common.data.ExtraStore
import com.patrykandpatrick.vico.core.common.data.MutableExtraStore

typealias Reducer = CartesianChartModel

/** CartesianChartModel.copy(extraStore): the entries of [state] whose keys are ExtraStore.Keys */
fun Reducer.withState(state: StateBase): Reducer {
    val extraStore = MutableExtraStore()
    @Suppress("UNCHECKED_CAST")
    for ((key, value) in state.values) if (key is ExtraStore.Key<*> && value != null) extraStore[key as ExtraStore.Key<Any>] = value
    return copy(extraStore)
}
