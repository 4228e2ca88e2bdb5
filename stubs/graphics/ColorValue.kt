// Adapter: graphics.ColorValue is Compose's Color as a boxed value (its packed Long in field value), as the app's Java code
// makes and reads it; the statics are Color constants and Color.copy(alpha) on the packed form.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Color.Black. */
        @JvmField val black: Long = Color.Black.value.toLong()

        /** Color.White. */
        @JvmField val white: Long = Color.White.value.toLong()

        /** Color.Transparent. */
        @JvmField val transparent: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
