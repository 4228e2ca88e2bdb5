// Adapter: graphics.ColorConstants holds a packed Compose Color constant its caller names: iconTint is Color.Unspecified
// (an Icon drawn with it keeps its drawable's own colours).
package graphics

import androidx.compose.ui.graphics.Color

object ColorConstants {
    /** Color.Unspecified, packed. */
    @JvmField
    val iconTint: Long = Color.Unspecified.value.toLong()
}
