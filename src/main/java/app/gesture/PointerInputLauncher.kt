/*
 * Opens one pointer-event scope on the given PointerInputScope and runs a PointerEventCollector
 * there with the same onGesture.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import app.touch.TouchPosition

class PointerInputLauncher(
    private val onGesture: (TouchPosition?) -> Unit,
) {
    suspend fun launch(pointerInputScope: PointerInputScope) {
        pointerInputScope.awaitPointerEventScope {
            with(PointerEventCollector(onGesture = onGesture)) { collect() }
        }
    }
}
