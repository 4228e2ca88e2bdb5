// Adapter: md.l_2.Y runs foundation's drag gesture loop (awaitEachGesture with detectDragGestures' block, R8-inlined) as
// the app's Kotlin calls it (continuation passed by hand): PointerInputScope.detectDragGestures with the block's callbacks.
@file:Suppress("UNCHECKED_CAST")

package md

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object l_2 {
    // PointerInputScope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
    @JvmStatic
    fun Y(scope: PointerInputScope, gesture: app.ui.screens.l0_2, completion: Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            scope.detectDragGestures(gesture.onDragStart, gesture.onDragEnd, gesture.onDragCancel) { change, amount -> gesture.onDrag(change, amount) }
        }
        return (block as Function1<Continuation<*>, Any?>).invoke(completion)
    }
}
