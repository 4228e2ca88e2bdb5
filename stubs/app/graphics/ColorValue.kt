// Adapter: app.graphics.ColorValue is a made-up name for Compose's Color statics on the packed long (equals, toString, and the class-init read R8 left).
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorValue {
    /** Color's $stable, read only to initialise the class. */
    @JvmField val classInit: Int = 0

    /** Color equality (equals-impl0). */
    @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    /** Color.toString(). */
    @JvmStatic fun colorString(color: Long): String = Color(color.toULong()).toString()
}
