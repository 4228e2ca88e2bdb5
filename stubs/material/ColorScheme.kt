// Adapter: material.ColorScheme and material.SchemeColors are made-up names for material (M2) Colors (final, getters mangled); they hold the real Colors and answer the called getters as packed color longs.
package material

import androidx.compose.material.Colors

/** M2 Colors under a made-up name. */
open class ColorScheme(
    /** The real M2 Colors. */
    @JvmField val colors: Colors,
) {
    /** Colors.background. */
    fun background(): Long = colors.background.value.toLong()

    /** Colors.surface. */
    fun itemBackground(): Long = colors.surface.value.toLong()

    /** Colors.onBackground. */
    fun iconTint(): Long = colors.onBackground.value.toLong()
}

/** M2 Colors under another made-up name. */
class SchemeColors(colors: Colors) : ColorScheme(colors) {
    /** Colors.background. */
    fun backgroundColor(): Long = colors.background.value.toLong()
}
