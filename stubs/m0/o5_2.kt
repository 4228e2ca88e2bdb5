// Adapter: m0.o5_2 is R8's name for material (M2) TypographyKt; b is LocalTypography, read as the typography adapter of the current real Typography (see TypographyLocal).
package m0

import androidx.compose.runtime.ProvidableCompositionLocal

object o5_2 {
    /** LocalTypography: yields Typography(LocalTypography.current) (computed from the real local, so it follows MaterialTheme). */
    @JvmField val b: ProvidableCompositionLocal<n5_2> = TypographyLocal.local
}
