/*
 * Watches each gesture with a fresh ZoomGestureTracker. Whenever the tracker reports a zoom step,
 * it first sends null to onGesture to clear any touch position, then passes the centroid and zoom
 * factor to onZoom.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.touch.TouchPosition

class TransformGestureObserver(
    private val onGesture: (TouchPosition?) -> Unit,
    private val onZoom: (Offset, Float) -> Unit,
) {
    suspend fun observe(pointerInputScope: PointerInputScope) {
        pointerInputScope.awaitEachGesture {
            val tracker = ZoomGestureTracker(
                onTransform = { centroid, zoom ->
                    onGesture(null)
                    onZoom(centroid, zoom)
                }
            )
            with(tracker) { track() }
        }
    }
}
