// Adapter: b0.l_2 is R8's name for Arrangement (fields in declaration order: a Start, c Top, e Center, g SpaceBetween); delegates to the real objects.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object l_2 {
    /** Arrangement.Start. */
    @JvmField val a: b_2 = HorizontalArrangement(Arrangement.Start)

    /** Arrangement.Top. */
    @JvmField val c: d_2 = VerticalArrangement(Arrangement.Top)

    /** Arrangement.Center. */
    @JvmField val e: e_2 = BothArrangement(Arrangement.Center)

    /** Arrangement.SpaceBetween. */
    @JvmField val g: e_2 = BothArrangement(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space). */
    @JvmStatic @JvmName("g") fun g(space: Dp): g_2 = BothArrangement(Arrangement.spacedBy(space))

    /** Arrangement.spacedBy(space, alignment) (the object is a SpacedAligned, which is both ways). */
    @JvmStatic @JvmName("h") fun h(space: Dp, alignment: Alignment.Horizontal): g_2 =
        BothArrangement(Arrangement.spacedBy(space, alignment) as Arrangement.HorizontalOrVertical)
}
