// Adapter: flow.channel.TransformLatestBody.run is kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect body (internal
// in kotlinx): each upstream value cancels the transform still running for the previous one and starts the transform for it.
@file:JvmName("TransformLatestBody")

package flow.channel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private suspend fun collectLatest(
    flow: Flow<Any?>,
    transform: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>,
    collector: FlowCollector<Any?>,
    scope: CoroutineScope,
) {
    var previous: Job? = null
    flow.collect { value ->
        previous?.apply {
            cancel(CancellationException("Child of the scoped flow was cancelled"))
            join()
        }
        previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Unit> { cont -> transform.invoke(collector, value, cont) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun run(flow: Any?, transform: Any?, collector: Any?, scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> Unit = {
        collectLatest(
            flow as Flow<Any?>,
            transform as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>,
            collector as FlowCollector<Any?>,
            scope,
        )
    }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
