// Adapter: decor.Lines.HorizontalLine is Compose material's Divider(modifier, color, thickness, startIndent); Color and Dp come as long/float.
package decor

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Lines {
    private val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** Divider(modifier, color, thickness, startIndent); a defaulted color keeps Divider's own default */
    @Composable
    @JvmStatic
    fun HorizontalLine(modifier: Modifier = Modifier, color: Long = UNSPECIFIED, thickness: Float = 1f, startIndent: Float = 0f) {
        if (color == UNSPECIFIED) {
            Divider(modifier, thickness = Dp(thickness), startIndent = Dp(startIndent))
        } else {
            Divider(modifier, Color(color.toULong()), Dp(thickness), Dp(startIndent))
        }
    }
}
