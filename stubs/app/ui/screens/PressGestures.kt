// Adapter: the names ReleaseLauncher/ReleaseRunner use for compose-foundation's tap-and-press loop (TapGestureDetector's detectTapAndPress):
// host = PointerInputScope, session = AwaitPointerEventScope, handler = the PressGestureScopeImpl (reset/cancel/release through PressGestureJoin).
package app.ui.screens

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.functions.ThreeArgContent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias ResourceHost = PointerInputScope
typealias ResourceHandle = AwaitPointerEventScope
typealias HandlerState = PressGestureScope
typealias EventPass = PointerEventPass

object UiEvent {
    /** host.awaitEachGesture { block(this) } */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithHost(host: ResourceHost, block: suspend (ResourceHandle) -> Unit) =
        host.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}

object SessionUtils {
    /** awaitFirstDown() */
    suspend fun acquire(session: ResourceHandle): PointerInputChange =
        suspendCoroutineUninterceptedOrReturn { PressGestureJoin.awaitFirstDown(session, it) }

    /** waitForUpOrCancellation(pass) */
    suspend fun release(session: ResourceHandle, pass: EventPass): PointerInputChange? =
        suspendCoroutineUninterceptedOrReturn { PressGestureJoin.waitForUpOrCancellation(session, pass, it) }

    /** the detector's NoPressGesture */
    @Suppress("UNCHECKED_CAST")
    val EMPTY_HANDLER: ThreeArgContent = PressGestureJoin.noPressGesture() as ThreeArgContent
}

/** PointerInputChange.consume() */
fun PointerInputChange.activate() = consume()

/** PointerInputChange.position */
val PointerInputChange.value: Offset get() = position

/** the tap position handed to onTap */
fun ReleaseResult(position: Offset): Offset = position

/** pressScope.reset() */
suspend fun beginHandler(handler: HandlerState): Unit =
    suspendCoroutineUninterceptedOrReturn { PressGestureJoin.reset(handler, it) }

/** pressScope.onPress(down.position) */
suspend fun finishHandler(dispatcher: ThreeArgContent, handler: HandlerState, down: PointerInputChange) = dispatcher(handler, down.position)

/** pressScope.cancel() */
fun cancelHandler(handler: HandlerState) = PressGestureJoin.cancel(handler)

/** pressScope.release() */
fun notifyHandler(handler: HandlerState) = PressGestureJoin.release(handler)
