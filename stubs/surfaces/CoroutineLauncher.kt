// Adapter: surfaces.CoroutineLauncher.surface is material (M2) Surface under a made-up name (R8 dropped the always-null border parameter); calls the real Surface. loadingOverlay is the app's own loading overlay, merged into the same class.
package surfaces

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
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

object CoroutineLauncher {
    /** M2 Surface(modifier, shape, color, contentColor, border = null, elevation, content). */
    @Composable @JvmStatic @JvmName("surface")
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape? = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        elevation: Dp = 0.dp,
        content: @Composable () -> Unit,
    ) = Surface(modifier, shape ?: RectangleShape, color, contentColor, null, elevation, content)

    /**
     * The app's loading overlay (R8 merged it into this class): a dimmed full-size layer that takes
     * the touches, with the teal progress indicator in its middle.
     */
    @Composable @JvmStatic @JvmName("loadingOverlay")
    fun loadingOverlay() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(app.ui.theme.ColorPalette.colorBlack.toULong()).copy(alpha = 0.5f))
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {}),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(color = Color(app.ui.theme.ColorPalette.colorGrayDark.toULong()))
        }
    }
}
