// Adapter: unit.PixelOffset is a made-up name for Compose's IntOffset (a value class; Java sees the packed long): box/unbox between it and the real IntOffset box.
package unit

import androidx.compose.ui.unit.IntOffset

object PixelOffset {
    /** IntOffset's $stable (0). */
    @JvmField val stable: Int = 0

    /** The real IntOffset box of a packed offset (Java wrote `new PixelOffset(packed)`). */
    @JvmStatic @JvmName("box") fun box(offset: IntOffset): Any = offset

    /** The packed value of a real IntOffset box. */
    @JvmStatic @JvmName("unbox") fun unbox(box: Any?): IntOffset = box as IntOffset
}
