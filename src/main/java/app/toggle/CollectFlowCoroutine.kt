package app.toggle

import app.tips.coroutines.ValueUpdater
import controller.ToggleController
import s0.h1_2

internal suspend fun ToggleController.collectFlow(
    source: h1_2<Boolean>
) {
    // Suspends for as long as the flow is collected, writing updates into source.
    updates.flow.collectInto(ValueUpdater(source, 1))
}
