package app.coroutine2

import kotlin.coroutines.Continuation

// A suspend lambda with a receiver is a Function2 taking the receiver and the continuation.
@Suppress("UNCHECKED_CAST")
fun <T, R> (suspend R.() -> T).startReceiverCoroutine(
    receiver: R,
    completion: Continuation<T>
): Any? =
    (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, completion)
