// Adapter: app.ui.screens.p0_2 / s3_2 are foundation's gesture detectors as the colour picker's slider lambdas call them
// (PointerInputScope receiver and the continuation passed by hand): p0_2.d = detectTapGestures(onTap),
// s3_2.d = detectHorizontalDragGestures(onHorizontalDrag). The handlers get the positions as the app's boxes
// (j1.c_2 packed Offset, u1.u_2 change with its packed position).
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

private fun pack(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

object p0_2 {
    // PointerInputScope.detectTapGestures(onTap = onTap)
    @JvmStatic
    fun d(scope: PointerInputScope, onTap: Function1<Any?, Any?>, completion: Continuation<*>): Any? {
        val block: suspend () -> Unit = { scope.detectTapGestures(onTap = { onTap(j1.c_2(pack(it))) }) }
        return (block as Function1<Continuation<*>, Any?>).invoke(completion)
    }
}

object s3_2 {
    // PointerInputScope.detectHorizontalDragGestures(onHorizontalDrag = onDrag)
    @JvmStatic
    fun d(scope: PointerInputScope, onDrag: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            scope.detectHorizontalDragGestures(onHorizontalDrag = { change, amount -> onDrag(u1.u_2(pack(change.position)), amount) })
        }
        return (block as Function1<Continuation<*>, Any?>).invoke(completion)
    }
}
