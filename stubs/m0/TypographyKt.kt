// Adapter: m0.TypographyKt is material (M2) TypographyKt; LocalTypography yields the typography adapter of the current real Typography (see TypographyLocal).
package m0

import androidx.compose.runtime.ProvidableCompositionLocal

object TypographyKt {
    /** LocalTypography: yields Typography(LocalTypography.current) (computed from the real local, so it follows MaterialTheme). */
    @JvmField val LocalTypography: ProvidableCompositionLocal<n5_2> = TypographyLocal.local
}
