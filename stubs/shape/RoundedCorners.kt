// Adapter: shape.RoundedCorners.of is RoundedCornerShape(size) under a made-up name; delegates to the real factory.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedCorners {
    /** RoundedCornerShape(size). */
    @JvmStatic @JvmName("of") fun of(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
}
