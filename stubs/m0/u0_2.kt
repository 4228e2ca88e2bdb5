// Adapter: m0.u0_2 is R8's name for material (M2) Colors (final, getters mangled); holds the real Colors and answers R8's getter names (declaration order a = primary, b = primaryVariant, f = surface) as packed color longs.
package m0

import androidx.compose.material.Colors

class u0_2(
    /** The real M2 Colors. */
    @JvmField val colors: Colors,
) {
    /** Colors.primary. */
    fun a(): Long = colors.primary.value.toLong()

    /** Colors.primaryVariant. */
    fun b(): Long = colors.primaryVariant.value.toLong()

    /** Colors.surface. */
    fun f(): Long = colors.surface.value.toLong()
}
