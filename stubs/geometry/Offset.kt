// Adapter: geometry.Offset is a made-up name for Compose's Offset (a value class; Java sees it as the packed long): x/y of the packed form, and box/unbox between it and the real Offset box.
package geometry

object Offset {
    /** Offset.x. */
    @JvmStatic @JvmName("getX") fun getX(offset: androidx.compose.ui.geometry.Offset): Float = offset.x

    /** Offset.y. */
    @JvmStatic @JvmName("getY") fun getY(offset: androidx.compose.ui.geometry.Offset): Float = offset.y

    /** The real Offset box of a packed offset. */
    @JvmStatic @JvmName("box") fun box(offset: androidx.compose.ui.geometry.Offset): Any = offset

    /** The packed value of a real Offset box (Java read it as `((Offset) box).packedValue`). */
    @JvmStatic @JvmName("unbox") fun unbox(box: Any?): androidx.compose.ui.geometry.Offset = box as androidx.compose.ui.geometry.Offset
}
