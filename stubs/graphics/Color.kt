// Adapter: graphics.Color is a made-up name for Compose's Color (a value class): box/unbox between the packed long Java handles and the real Color box Compose's states and locals hold.
package graphics

object Color {
    /** The real Color box of a packed colour. */
    @JvmStatic fun box(value: Long): Any = androidx.compose.ui.graphics.Color(value.toULong())

    /** The packed value of a real Color box (Java read it as `((Color) box).value`). */
    @JvmStatic fun unbox(box: Any?): Long = (box as androidx.compose.ui.graphics.Color).value.toLong()
}
