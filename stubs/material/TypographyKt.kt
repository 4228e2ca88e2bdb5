// Adapter: material.TypographyKt is material (M2) TypographyKt; LocalTypography yields the typography adapter of the current real Typography.
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object TypographyKt {
    /** LocalTypography (read as TextStyleTheme, see m0.TypographyLocal). */
    @JvmField val LocalTypography: ProvidableCompositionLocal<m0.n5_2> = m0.TypographyLocal.local
}
