// Adapter: m0.z2_2 is R8's name for material (M2) IconKt; a is Icon(painter, ...) with the same parameters, so the caller's $changed/$default bits keep their meaning.
package m0

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object z2_2 {
    /** M2 Icon(painter, contentDescription, modifier, tint). */
    @Composable @JvmStatic @JvmName("a")
    fun a(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = androidx.compose.material.Icon(painter, contentDescription, modifier, tint)
}
