// Adapter: t2.a_2 is Compose's Constraints (a value class over a packed Long): instances box the packed value (field a)
// and the statics are its accessors. The packed Long is the real Constraints.value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Constraints -> its packed value, boxed as the app sees it. */
        @JvmStatic fun box(constraints: Constraints): a_2 = a_2(constraints.value)

        /** Packed value -> Constraints. */
        @JvmStatic fun unpack(value: Long): Constraints = Constraints(value)

        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) in its $default form: mask bits 1, 2, 4, 8 keep the current value. */
        @JvmStatic fun a(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** Constraints.maxHeight. */
        @JvmStatic fun g(value: Long): Int = Constraints(value).maxHeight

        /** Constraints.maxWidth. */
        @JvmStatic fun h(value: Long): Int = Constraints(value).maxWidth

        /** Constraints.minHeight. */
        @JvmStatic fun i(value: Long): Int = Constraints(value).minHeight

        /** Constraints.minWidth. */
        @JvmStatic fun j(value: Long): Int = Constraints(value).minWidth
    }
}
