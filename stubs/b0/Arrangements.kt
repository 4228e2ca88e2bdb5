// Adapter: b0.b_2 / b0.d_2 / b0.e_2 / b0.g_2 / b0.ArrangementVertical are R8's names for Arrangement types (Start's class, Top's class, HorizontalOrVertical, SpacedAligned); each is the real interface, and the wrappers below delegate to the real arrangement objects.
package b0

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Horizontal (the class of Arrangement.Start). */
interface b_2 : Arrangement.Horizontal

/** Arrangement.Vertical (the class of Arrangement.Top). */
interface d_2 : Arrangement.Vertical

/** Arrangement.HorizontalOrVertical. */
interface e_2 : Arrangement.HorizontalOrVertical

/** Arrangement.HorizontalOrVertical (SpacedAligned, what spacedBy returns). */
interface g_2 : Arrangement.HorizontalOrVertical

/** Arrangement.HorizontalOrVertical under another made-up name. */
interface ArrangementVertical : Arrangement.HorizontalOrVertical

/** Lets a real horizontal arrangement stand under b0.b_2. */
internal class HorizontalArrangement(d: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by d

/** Lets a real vertical arrangement stand under b0.d_2. */
internal class VerticalArrangement(d: Arrangement.Vertical) : d_2, Arrangement.Vertical by d

/** Lets a real two-way arrangement stand under b0.e_2, b0.g_2 and b0.ArrangementVertical. */
internal class BothArrangement(d: Arrangement.HorizontalOrVertical) : e_2, g_2, ArrangementVertical, Arrangement.HorizontalOrVertical by d
