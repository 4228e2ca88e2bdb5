// Adapter: i0.f_2 is R8's merged RoundedCornerShapeKt (CircleShape and the RoundedCornerShape factories); delegates to the real ones.
package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f_2 {
    /** CircleShape (RoundedCornerShape(50%)). */
    @JvmField val a: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(size). */
    @JvmStatic @JvmName("a") fun a(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    @JvmStatic @JvmName("b") fun b(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
}
