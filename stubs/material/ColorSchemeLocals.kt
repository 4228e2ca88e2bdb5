// Adapter: material.ColorSchemeLocals holds material (M2) LocalColors under a made-up name; yields the SchemeColors adapter of the current real Colors.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ColorSchemeLocals {
    /** LocalColors, read as SchemeColors(LocalColors.current) (computed from the real local, so it follows MaterialTheme). */
    @JvmField val localColorScheme: ProvidableCompositionLocal<ColorScheme> = compositionLocalWithComputedDefaultOf {
        SchemeColors(m0.MaterialLocals.LOCAL_COLORS.currentValue)
    }
}
