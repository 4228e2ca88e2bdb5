// Adapter: material.IconKt / MaterialIcon / IconButtonKt are material (M2) IconKt and IconButtonKt; each is the real composable with the same parameters, so the caller's $changed/$default bits keep their meaning.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconKt {
    /** M2 Icon(painter, contentDescription, modifier, tint). */
    @Composable @JvmStatic @JvmName("Icon")
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = androidx.compose.material.Icon(painter, contentDescription, modifier, tint)
}

object MaterialIcon {
    /** M2 Icon(painter, contentDescription, modifier, tint). */
    @Composable @JvmStatic @JvmName("icon")
    fun icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = androidx.compose.material.Icon(painter, contentDescription, modifier, tint)
}

object IconButtonKt {
    /** M2 IconButton(onClick, modifier, enabled, interactionSource, content). */
    @Composable @JvmStatic @JvmName("IconButton")
    fun IconButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = androidx.compose.material.IconButton(onClick, modifier, enabled, interactionSource, content)
}
