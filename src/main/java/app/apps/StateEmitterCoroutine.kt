package app.apps

import app.functional.Action2
import kotlinx.coroutines.CoroutineScope

/**
 * Emits the current selected config to the colorState flow.
 */
class StateEmitterCoroutine(
    private val owner: WifiPlanViewModel
) : Action2 {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Reads the current value at call time; later changes are not forwarded.
        val cfg = owner.selectedColorState.value
        owner.colorState.emit(cfg)
    }
}
