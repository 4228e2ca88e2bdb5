package app.toggle

import controller.ToggleController
import s0.h1_2
import util.ListUtils

internal suspend fun ToggleController.poll(
    index: Int,
    running: h1_2<Boolean>,
    done: h1_2<Boolean>
) {
    // Does nothing unless running is set; done stays false while waiting.
    if (running.value) {
        done.value = false
        // Waits for the index only when the scroller is not already moving.
        if (!scroller.isInProgress()) {
            awaitIndex(index)
        }
        ListUtils.delay(10L)
        done.value = true
    }
}
