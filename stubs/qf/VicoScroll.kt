// Adapter: qf.c_2 is Vico's Scroll; qf.a_2 holds Vico's defaults of rememberVicoScrollState: a AutoScrollCondition.Never, b Scroll.Absolute.Start.
package qf

import com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition
import com.patrykandpatrick.vico.core.cartesian.Scroll

typealias c_2 = Scroll

object a_2 {
    /** AutoScrollCondition.Never */
    @JvmField val a: AutoScrollCondition = AutoScrollCondition.Never

    /** Scroll.Absolute.Start */
    @JvmField val b: Scroll.Absolute = Scroll.Absolute.Start
}
