/*
 * Runs a coroutine body that receives a PointerInputScope and builds a TextFieldValueHolder from
 * 18 and the image holder. It passes that to s3_2.d, suspending if the call does. invoke creates a
 * new instance through create for each call and starts it at label 0.
 */
package app.image

import androidx.compose.ui.input.pointer.PointerInputScope
import g1.TextFieldValueHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambdaBase as SuspendLambda
import app.ui.screens.s3_2

class ImageStateObserver(
    val imageHolder: ImageHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    var label = 0
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ImageStateObserver).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Requires invoke's first argument to be a PointerInputScope; any other value
                // throws here.
                val scope: PointerInputScope = receiver as PointerInputScope
                TextFieldValueHolder(18, imageHolder)
                    .run {
                        // Set ahead of the call so that the resume enters branch 1 and only checks
                        // the outcome.
                        this@ImageStateObserver.label = 1
                        if (s3_2.d(scope, this, this@ImageStateObserver) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
            }

            1 -> {
                // Rethrows an exception passed in on resume; otherwise the body returns Unit.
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
        // Only the holder is captured, so the copy needs just that reference and the new receiver.
        val observer = ImageStateObserver(imageHolder, completion as Continuation<Any?>)
        observer.receiver = value
        return observer as Continuation<Unit>
    }
}
