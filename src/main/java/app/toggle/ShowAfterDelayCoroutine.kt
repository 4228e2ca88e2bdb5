/*
 * Waits 250 ms, then sets ready; cancellation during the wait leaves it unchanged.
 */
package app.toggle

import androidx.compose.runtime.MutableState as h1_2
import util.ListUtils

internal suspend fun showAfterDelay(
    ready: h1_2<Boolean>
) {
    kotlinx.coroutines.delay(250L)
    ready.value = true
}
