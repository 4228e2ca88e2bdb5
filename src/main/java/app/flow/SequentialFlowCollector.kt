/*
 * Used where the progress callback must only run after any earlier job in the shared ref has
 * stopped.
 */
package app.flow

import app.functional.Action2
import app.state.StateMap as MutableFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

// Cancels any running job first, then invokes the callback and clears the flag.
class SequentialFlowCollector(
    private val source: Ref.ObjectRef<Job?>,
    private val flow: suspend (MutableFlow, Float) -> Unit,
    private val target: MutableFlow,
    private val value: Float,
    private val doneFlag: Ref.BooleanRef
) : Action2 {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // cancelAndJoin suspends until the old job has finished, so its own calls cannot
        // interleave with this one; a null ref skips straight on.
        source.element?.let { it.cancelAndJoin() }
        flow.invoke(target, value)
        doneFlag.element = false
    }
}
