// Adapter: ui.BiasAlignment is a made-up name for Compose's BiasAlignment; align is Alignment.align on the packed IntSize/IntOffset longs Java handles.
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object BiasAlignment {
    /** alignment.align(size, space, layoutDirection) (Java wrote `((BiasAlignment) alignment).align(...)`). */
    @JvmStatic @JvmName("align")
    fun align(alignment: Alignment, size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment.align(size, space, layoutDirection)
}
