// Adapter: the names app/tips/coroutines' chart-host coroutines use on Vico's VicoScrollState (he.StateViewModel):
// savePair = autoScroll(model, oldModel), planOptions = pointerXDeltas, StateCallback = ValueUpdater (kind 0 shifts the marker point).
package app.tips.coroutines

import androidx.compose.runtime.MutableState
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

/** VicoScrollState.autoScroll(model, oldModel) */
suspend fun VicoScrollState.savePair(model: Any, oldModel: Any): Unit =
    suspendCoroutineUninterceptedOrReturn { VicoScrollJoin.autoScroll(this, model, oldModel, it) }

/** VicoScrollState.pointerXDeltas */
val VicoScrollState.planOptions: MutableSharedFlow<Float> get() = VicoScrollJoin.pointerXDeltas(this)

/** ValueUpdater(state, kind) */
@Suppress("UNCHECKED_CAST")
fun StateCallback(state: MutableState<*>, kind: Int): ValueUpdater = ValueUpdater(state as MutableState<Any?>, kind)
