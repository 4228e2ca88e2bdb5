// Adapter: material.ColorSchemes holds material (M2) ColorsKt members under made-up names (LocalColors, darkColors' $default form); delegates to the real ones.
package material

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object ColorSchemes {
    /** LocalColors. */
    @JvmField val localColors: ProvidableCompositionLocal<Colors> = m0.MaterialLocals.LOCAL_COLORS

    /**
     * darkColors(...) as R8 shrank its $default form: the six colors the app passes are primary, secondary,
     * background, surface, onPrimary and onBackground (mask 0xD4A defaults the other six); the mask is constant.
     */
    @JvmStatic @JvmName("darkColors")
    fun darkColors(primary: Color, secondary: Color, background: Color, surface: Color, onPrimary: Color, onBackground: Color, @Suppress("UNUSED_PARAMETER") mask: Int): Colors =
        darkColors(primary = primary, secondary = secondary, background = background, surface = surface, onPrimary = onPrimary, onBackground = onBackground)
}
