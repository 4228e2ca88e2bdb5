// Adapter: sf.a_2 is Vico's Point value class (a packed long in Java: x in the high 32 bits, y in the low); a(...) is Point's toString.
package sf

import com.patrykandpatrick.vico.core.common.Point

object a_2 {
    /** Point(packed).toString() */
    @JvmStatic
    fun a(packed: Long): String =
        Point(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).toString()
}
