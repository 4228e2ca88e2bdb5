// Adapter: m0.x2_2 is R8's name for material (M2) IconButtonKt; a is IconButton with the same parameters, so the caller's $changed/$default bits keep their meaning.
package m0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object x2_2 {
    /** M2 IconButton(onClick, modifier, enabled, interactionSource, content). */
    @Composable @JvmStatic @JvmName("a")
    fun a(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = androidx.compose.material.IconButton(onClick, modifier, enabled, interactionSource, content)
}
