// Adapter: graphics.StrokeStyle.DEFAULT is the default stroke colour of (old) Vico's rememberLineComponent, Compose's Color.Transparent, as a packed long.
package graphics

import androidx.compose.ui.graphics.Color

object StrokeStyle {
    /** Color.Transparent.value */
    @JvmField
    val DEFAULT: Long = Color.Transparent.value.toLong()
}
