package app.flow

import app.functional.Action2
import app.state.StateMap as MutableFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Invokes the callback with the target and value, then clears the flag.
 */
class FlagSetterCoroutine(
    private val progressFlow: suspend (MutableFlow, Float) -> Unit,
    private val target: MutableFlow,
    private val value: Float,
    private val doneFlag: Ref.BooleanRef
) : Action2 {
    /**
     * The flag is cleared only after the callback returns; if it throws, the flag stays set.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        progressFlow.invoke(target, value)
        doneFlag.element = false
    }
}
