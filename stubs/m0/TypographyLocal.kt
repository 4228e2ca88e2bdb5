// Helper: the one computed CompositionLocal behind every obfuscated name of material (M2) LocalTypography; yields material.TextStyleTheme (an m0.n5_2 holding the current real Typography), so all callers' casts accept it.
package m0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypographyLocal {
    /** Computed from the real LocalTypography, so it follows MaterialTheme. */
    @JvmField val local: ProvidableCompositionLocal<n5_2> = compositionLocalWithComputedDefaultOf {
        material.TextStyleTheme(MaterialLocals.LOCAL_TYPOGRAPHY.currentValue)
    }
}
