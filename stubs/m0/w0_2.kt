// Adapter: m0.w0_2 is R8's name for material (M2) ColorsKt; a is LocalColors, read as the u0_2 adapter of the current real Colors.
package m0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object w0_2 {
    /** LocalColors: yields u0_2(LocalColors.current) (computed from the real local, so it follows MaterialTheme). */
    @JvmField val a: ProvidableCompositionLocal<u0_2> = compositionLocalWithComputedDefaultOf {
        u0_2(MaterialLocals.LOCAL_COLORS.currentValue)
    }
}
