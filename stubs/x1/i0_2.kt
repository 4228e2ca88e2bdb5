// Adapter: x1.i0_2 is Compose's Measurable; a view over the real one (B = measure, taking the packed Constraints).
package x1

import androidx.compose.ui.layout.Measurable

class i0_2(@JvmField val real: Measurable) {
    /** Measurable.measure(constraints). */
    fun B(constraints: Long): x0_2 = x0_2(real.measure(t2.a_2.unpack(constraints)))
}
