/*
 * Feeds every interaction from the list state's interaction source into a ValueUpdater wrapping
 * the given state.
 */
package app.toggle

import app.tips.coroutines.ValueUpdater
import androidx.compose.foundation.lazy.LazyListState as ToggleController
import androidx.compose.runtime.MutableState as h1_2

internal suspend fun ToggleController.collectFlow(
    source: h1_2<Boolean>
) {
    // Only returns when the interaction flow completes or the caller is cancelled.
    interactionSource.interactions.collect(ValueUpdater(source, 1))
}
