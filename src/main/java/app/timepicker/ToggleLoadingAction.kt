package app.timepicker

import androidx.compose.runtime.MutableState
import c0.h0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleLoadingAction(
    private val onStep: (Int) -> Unit,
    private val step: Int,
    private val pacer: h0_2,
    private val onDone: () -> Unit,
    private val running: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    // ComposableLambda kind 6 builds it as the compiled launch block, with a trailing (null) completion.
    constructor(
        onStep: (Int) -> Unit, step: Int, pacer: h0_2, onDone: () -> Unit, running: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(onStep, step, pacer, onDone, running)

    /** The launch block's body: run(). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * If onStep or the pacer call throws, running stays true and onDone never runs.
     */
    suspend fun run() {
        with(running) {
            value = true
            onStep.invoke(step)
            pacer.animateScrollToItem(step) // R8's static animateScrollToItem$default form
            value = false
            onDone.invoke()
        }
    }
}
