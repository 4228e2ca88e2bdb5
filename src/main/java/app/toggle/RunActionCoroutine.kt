/*
 * Does the jump to index and the action at most once per started flag.
 */
package app.toggle

import androidx.compose.foundation.lazy.LazyListState as ToggleController
import androidx.compose.runtime.MutableState as h1_2

internal suspend fun ToggleController.runAction(
    index: Int,
    action: () -> Unit,
    started: h1_2<Boolean>
) {
    if (!started.value) {
        scrollToItem(index)
        // Set before action, so a repeat call does nothing even if action throws.
        started.value = true
        action()
    }
}
