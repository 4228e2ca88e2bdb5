/*
 * When running is true, jumps to index and holds done false for 10 ms.
 */
package app.toggle

import androidx.compose.foundation.lazy.LazyListState as ToggleController
import androidx.compose.runtime.MutableState as h1_2
import util.ListUtils

internal suspend fun ToggleController.poll(
    index: Int,
    running: h1_2<Boolean>,
    done: h1_2<Boolean>
) {
    if (running.value) {
        done.value = false
        // Skips the jump during an active scroll, yet done still flips after the delay.
        if (!isScrollInProgress) {
            scrollToItem(index)
        }
        kotlinx.coroutines.delay(10L)
        done.value = true
    }
}
