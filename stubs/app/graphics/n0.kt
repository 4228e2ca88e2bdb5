// Adapter: app.graphics.n0 is R8's name for Compose's SolidColor (final, takes a Color value class): holds the real brush.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class n0(color: Long) {
    @JvmField val brush: SolidColor = SolidColor(Color(color.toULong()))
}
