package app.toggle

import controller.ToggleController
import s0.h1_2

internal suspend fun ToggleController.runAction(
    index: Int,
    action: () -> Unit,
    started: h1_2<Boolean>
) {
    if (!started.value) {
        awaitIndex(index)
        // started is set before action runs, so later calls skip it even if action throws.
        started.value = true
        action()
    }
}
