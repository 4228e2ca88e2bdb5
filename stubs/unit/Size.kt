// Adapter: unit.Size is a made-up name for Compose's IntSize (a value class; Java sees the packed long): box/unbox between it and the real IntSize box.
package unit

import androidx.compose.ui.unit.IntSize

object Size {
    /** The real IntSize box of a packed size (Java wrote `new Size(packed)`). */
    @JvmStatic @JvmName("box") fun box(size: IntSize): Any = size

    /** The packed value of a real IntSize box (Java read it as `((Size) box).packedValue`). */
    @JvmStatic @JvmName("unbox") fun unbox(box: Any?): IntSize = box as IntSize
}
