// Adapter: material.LocalTextStyleKey holds material (M2) LocalTypography under several made-up names; each yields the typography adapter of the current real Typography.
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object LocalTextStyleKey {
    /** LocalTypography. */
    @JvmField val KEY: ProvidableCompositionLocal<m0.n5_2> = m0.TypographyLocal.local

    /** LocalTypography. */
    @JvmField val localTextStyleTheme: ProvidableCompositionLocal<m0.n5_2> = m0.TypographyLocal.local

    /** LocalTypography. */
    @JvmField val typography: ProvidableCompositionLocal<m0.n5_2> = m0.TypographyLocal.local

    /** LocalTypography. */
    @JvmField val local: ProvidableCompositionLocal<m0.n5_2> = m0.TypographyLocal.local
}
