package app.timepicker

import androidx.compose.runtime.MutableState
import c0.h0_2

class ToggleLoadingAction(
    private val onStep: (Int) -> Unit,
    private val step: Int,
    private val pacer: h0_2,
    private val onDone: () -> Unit,
    private val running: MutableState<Boolean>
) {

    /**
     * If onStep or the pacer call throws, running stays true and onDone never runs.
     */
    suspend fun run() {
        with(running) {
            value = true
            onStep.invoke(step)
            h0_2.f(pacer, step)
            value = false
            onDone.invoke()
        }
    }
}
