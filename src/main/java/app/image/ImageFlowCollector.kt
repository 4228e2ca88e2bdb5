/*
 * Runs a coroutine body that receives a PointerInputScope and makes one suspending call. It passes
 * a MixedLambda built from the holder, wrapped in an l0_2 value, with this coroutine as the
 * continuation. invoke builds a fresh instance through create, which stores the first argument as
 * receiver, and then starts it at label 0.
 */
package app.image

import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.lambda2.MixedLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambdaBase as SuspendLambda
import md.l_2
import app.ui.screens.i0_2
import app.ui.screens.j0_2
import app.ui.screens.l0_2
import app.ui.screens.p0_2

class ImageFlowCollector(
    val imageHolder: ImageHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 runs the body from the start, and 1 means the suspending call has returned; any other
     * value makes invokeSuspend throw.
     */
    var label = 0
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ImageFlowCollector).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = receiver as PointerInputScope
                MixedLambda(10, imageHolder)
                    .run {
                        // Set before the call so that, if it suspends, the later resume enters
                        // branch 1 instead of rebuilding the lambda and calling again.
                        this@ImageFlowCollector.label = 1
                        p0_2.a
                        // Gesture loop with default callbacks around the holder's handler
                        if (l_2.Y(scope, l0_2(i0_2.e, this, j0_2.f, j0_2.e, null), this@ImageFlowCollector) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
            }

            1 -> {
                // Rethrows a failure the suspended call resumed with; otherwise the body ends with
                // Unit.
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collector = ImageFlowCollector(
            imageHolder,
            completion as Continuation<Any?>
        )
        collector.receiver = value
        return collector as Continuation<Unit>
    }
}
