// Adapter: layout.HorizontalAlignment / AlignedArrangement are R8's shapes of foundation's Arrangement.SpacedAligned (internal) and its alignment lambda: new HorizontalAlignment(space, rtlMirror, new AlignedArrangement(alignment, 0)) is Arrangement.spacedBy(space.dp, alignment).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** The alignment lambda of spacedBy(space, alignment): places the items by alignment.align(0, size). */
class AlignedArrangement(@JvmField val alignment: Alignment.Vertical, @Suppress("UNUSED_PARAMETER") kind: Int)

/** Arrangement.spacedBy(space.dp, alignment) (rtlMirror is false for a vertical arrangement). */
class HorizontalAlignment(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, aligned: AlignedArrangement) :
    Arrangement.Vertical by Arrangement.spacedBy(space.dp, aligned.alignment)
