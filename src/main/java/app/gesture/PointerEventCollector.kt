/*
 * Turns raw pointer events into press and release callbacks. Each Press builds a TouchPosition
 * from the x and y of the first change, and each Release reports null. All other event types are
 * ignored.
 */
package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import app.touch.TouchPosition

class PointerEventCollector(
    private val onGesture: (TouchPosition?) -> Unit,
) {
    suspend fun AwaitPointerEventScope.collect() {
        // This loop runs until the enclosing pointer-input coroutine is cancelled, and it must be
        // called inside an AwaitPointerEventScope.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            when {
                event.type == PointerEventType.Press -> {
                    val change = event.changes.first()
                    val packedPosition =
                        com.google.gson.internal.d_2.a(
                            change.position.x,
                            change.position.y
                        )
                    onGesture(TouchPosition(packedPosition))
                }

                event.type == PointerEventType.Release -> onGesture(null)
            }
        }
    }
}
