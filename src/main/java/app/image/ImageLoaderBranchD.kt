/*
 * Runs a coroutine body that receives a PointerInputScope and builds a SliderOffsetHandler from
 * the bitmap, the LongRef box, the holder and 1. It awaits p0_2.d on that handler. It matches
 * ImageLoaderBranchA except for that last argument, where A passes 0; invoke always starts a fresh
 * copy made by create.
 */
package app.image

import app.graphics.z_2 as ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref.LongRef as x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambdaBase as SuspendLambda
import app.ui.screens.p0_2

class ImageLoaderBranchD(
    val imageBitmap: ImageBitmap,
    val state: x_2,
    val imageHolder: ImageHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    var label = 0
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ImageLoaderBranchD).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // The cast fails with ClassCastException unless invoke received a
                // PointerInputScope as its first argument.
                val scope: PointerInputScope = receiver as PointerInputScope
                SliderOffsetHandler(imageBitmap, state, imageHolder, 1)
                    .run {
                        // Recorded first so that the resume after a suspension lands in branch 1,
                        // not back in handler creation.
                        this@ImageLoaderBranchD.label = 1
                        if (p0_2.d(scope, this, this@ImageLoaderBranchD) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
            }

            1 -> {
                // Rethrows the failure, if any, that the awaited call resumed with.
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
        // Shares the bitmap, LongRef and holder with the new instance, then sets its receiver to
        // the passed value.
        val loaderBranch = ImageLoaderBranchD(imageBitmap, state, imageHolder, completion as Continuation<Any?>)
        loaderBranch.receiver = value
        return loaderBranch as Continuation<Unit>
    }
}
