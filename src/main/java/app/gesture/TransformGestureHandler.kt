/*
 * Reports drags as TouchPosition callbacks. The drag's start offset and every later pointer
 * position are each built into a TouchPosition from their x and y. Drag end and drag cancel both
 * report null so listeners can clear the touch.
 */
package app.gesture

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.touch.TouchPosition

class TransformGestureHandler(
    private val onGesture: (TouchPosition?) -> Unit,
) {
    suspend fun handle(pointerInputScope: PointerInputScope) {
        pointerInputScope.detectDragGestures(
            onDragStart = { offset ->
                onGesture(TouchPosition(com.google.gson.internal.d_2.a(offset.x, offset.y)))
            },
            onDragEnd = { onGesture(null) },
            onDragCancel = { onGesture(null) },
            onDrag = { change, _ ->
                onGesture(
                    TouchPosition(
                        com.google.gson.internal.d_2.a(change.position.x, change.position.y)
                    )
                )
            }
        )
    }
}
