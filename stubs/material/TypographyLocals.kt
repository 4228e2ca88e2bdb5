// Adapter: material.TypographyLocals holds material (M2) LocalTypography under a made-up name; yields the typography adapter of the current real Typography.
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object TypographyLocals {
    /** LocalTypography (read as TextStyleTheme, see m0.TypographyLocal). */
    @JvmField val localTypography: ProvidableCompositionLocal<m0.n5_2> = m0.TypographyLocal.local
}
