/*
 * Sends the end value 1.0 to the callback for the target at once, with no animation or job
 * handling.
 */
package app.flow

import app.functional.Action2
import app.state.StateMap as MutableFlow
import kotlinx.coroutines.CoroutineScope

class ValueEmitterCoroutine(
    private val flow: suspend (MutableFlow, Float) -> Unit,
    private val target: MutableFlow
) : Action2 {

    override suspend operator fun invoke(scope: CoroutineScope) {
        flow.invoke(target, 1.0f)
    }
}
