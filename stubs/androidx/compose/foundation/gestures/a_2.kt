// Adapter: androidx.compose.foundation.gestures.a_2 holds R8's static $default form of Modifier.scrollable; delegates to the real one.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior = default, interactionSource); mask bit 16 defaults flingBehavior. */
    @JvmStatic
    fun d(
        modifier: Modifier,
        state: ScrollableState,
        orientation: Orientation,
        enabled: Boolean,
        reverseDirection: Boolean,
        interactionSource: InteractionSource?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): Modifier = modifier.scrollable(state, orientation, enabled, reverseDirection, null, interactionSource as? MutableInteractionSource)
}
