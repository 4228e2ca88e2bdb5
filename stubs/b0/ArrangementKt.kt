// Adapter: b0.ArrangementKt holds made-up names for Arrangement members; delegates to the real Arrangement.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object ArrangementKt {
    /** Arrangement.Center. */
    @JvmField val centerArrangement: ArrangementVertical = BothArrangement(Arrangement.Center)

    /** Arrangement.Top. */
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.spacedBy(space). */
    @JvmStatic @JvmName("horizontalAlignment") fun horizontalAlignment(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)
}
