package app.apps

import app.functional.Action2
import app.model.StatusBarColor as ConfigItem
import kotlinx.coroutines.CoroutineScope

/**
 * Emits the given item to the owner's color state.
 */
class ConfigSaverCoroutine(
    private val owner: WifiPlanViewModel,
    private val item: ConfigItem
) : Action2 {
    /**
     * Suspends until the flow accepts the item.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.colorState.emit(item)
    }
}
