// Adapter: geometry.Position is a made-up name for Compose's Offset (a value class; Java sees the packed long): x/y of the packed form and unbox of the real Offset box.
package geometry

object Position {
    /** Offset.x. */
    @JvmStatic @JvmName("getX") fun getX(offset: androidx.compose.ui.geometry.Offset): Float = offset.x

    /** Offset.y. */
    @JvmStatic @JvmName("getY") fun getY(offset: androidx.compose.ui.geometry.Offset): Float = offset.y

    /** The packed value of a real Offset box (Java read it as `((Position) box).packed`). */
    @JvmStatic @JvmName("unbox") fun unbox(box: Any?): androidx.compose.ui.geometry.Offset = box as androidx.compose.ui.geometry.Offset
}
