/*
 * Delegates to startReceiverCoroutine, which invokes the lambda directly with no interception.
 */
package app.coroutine2

import kotlin.coroutines.Continuation

fun <T, R> (suspend R.() -> T).startUninterceptedCoroutine(
    receiver: R,
    completion: Continuation<T>
): Any? =
    startReceiverCoroutine(receiver, completion)
