/*
 * Detects a pinch within one gesture. After the first down, it multiplies each event's zoom ratio
 * into a running total until the implied motion passes touch slop. From then on it reports each
 * event's ratio with the previous centroid and consumes moved pointers. The loop ends when any
 * change arrives already consumed or no pointer is still pressed.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.math.abs

class ZoomGestureTracker(
    private val onTransform: (Offset, Float) -> Unit,
) {
    suspend fun AwaitPointerEventScope.track() {
        var zoom = 1f
        var pastTouchSlop = false
        val touchSlop = viewConfiguration.touchSlop
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // A change that another handler already consumed cancels this gesture, so nothing is
            // reported for that event and the loop exits.
            val canceled = event.changes.any { it.isConsumed }
            val changes = event.changes
            if (!canceled) {
                val zoomChange = event.calculateCentroidSize(useCurrent = true)
                val previousCentroidSize = event.calculateCentroidSize(useCurrent = false)
                // Ratio of current to previous centroid size; 1 when either size is zero
                val effectiveZoom = if (zoomChange == 0f || previousCentroidSize == 0f) {
                    1f
                } else {
                    zoomChange / previousCentroidSize
                }
                if (!pastTouchSlop) {
                    zoom *= effectiveZoom
                    // This slop check is in pixels. For example, a running zoom of 1.1 with a
                    // previous centroid size of 200 gives 0.1 × 200 = 20, which passes a touchSlop
                    // of 8.
                    val zoomMotion = abs(1 - zoom) * event.calculateCentroidSize(useCurrent = false)
                    if (zoomMotion > touchSlop) {
                        pastTouchSlop = true
                    }
                }

                if (pastTouchSlop) {
                    val centroid = event.calculateCentroid(useCurrent = false)
                    // A ratio of exactly 1 sends no callback; this includes the case where either
                    // size is zero.
                    if (effectiveZoom != 1f) {
                        onTransform(centroid, effectiveZoom)
                    }
                    // Only pointers that actually moved are consumed, and only once slop has been
                    // passed.
                    changes.forEach { pointerInputChange ->
                        if (pointerInputChange.positionChanged()) {
                            pointerInputChange.consume()
                        }
                    }
                }
            }
        } while (!canceled && changes.any { it.pressed })
    }
}
