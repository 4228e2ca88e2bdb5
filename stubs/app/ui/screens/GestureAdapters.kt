// Adapter: app.ui.screens.p0_2 / s3_2 are foundation's gesture detectors as the colour picker's slider lambdas call them
// (PointerInputScope receiver and the continuation passed by hand): p0_2.d = detectTapGestures(onTap),
// s3_2.d = detectHorizontalDragGestures(onHorizontalDrag). The handlers get the positions as the app's boxes
// (j1.c_2 packed Offset, u1.u_2 change with its packed position). l0_2 is detectDragGestures' gesture block as R8 left it
// (its callbacks; md.l_2.Y runs it), i0_2.e / j0_2.e / j0_2.f its default no-op callbacks.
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
    /** Read by ImageFlowCollector only for this class's initialisation (the value is discarded; what R8 kept here is not recovered). */
    @JvmField val a: Any = Unit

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

/** detectDragGestures' gesture block: its onDragStart, onDrag, onDragEnd and onDragCancel (the last argument R8 left unused). */
class l0_2(
    @JvmField val onDragStart: (Offset) -> Unit,
    @JvmField val onDrag: Function2<Any?, Any?, Any?>,
    @JvmField val onDragEnd: () -> Unit,
    @JvmField val onDragCancel: () -> Unit,
    unused: Any?,
)

object i0_2 {
    /** detectDragGestures' default onDragStart (does nothing). */
    @JvmField val e: (Offset) -> Unit = {}
}

object j0_2 {
    /** detectDragGestures' default onDragCancel (does nothing). */
    @JvmField val e: () -> Unit = {}

    /** detectDragGestures' default onDragEnd (does nothing). */
    @JvmField val f: () -> Unit = {}
}
