// Adapter: lazygrid.GridItemSpan boxes a packed GridItemSpan (a value class, whose constructor Java cannot call) into the real boxed GridItemSpan that span lambdas return.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan

object GridItemSpan {
    /** The boxed GridItemSpan(currentLineSpan) for a packed value (the packed long holds currentLineSpan). */
    @JvmStatic fun box(packedValue: Long): Any = GridItemSpan(packedValue.toInt())
}
