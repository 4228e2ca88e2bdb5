// Adapter: components.CoroutineLauncher.Surface is material (M2) Surface under a made-up name (R8 dropped the always-null border parameter); calls the real Surface.
package components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object CoroutineLauncher {
    /** M2 Surface(modifier, shape, color, contentColor, border = null, elevation, content). */
    @Composable @JvmStatic @JvmName("Surface")
    fun Surface(
        modifier: Modifier = Modifier,
        shape: Shape? = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        elevation: Dp = 0.dp,
        content: @Composable () -> Unit,
    ) = androidx.compose.material.Surface(modifier, shape ?: RectangleShape, color, contentColor, null, elevation, content)
}
