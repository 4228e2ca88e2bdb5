// Adapter: geometry.Size is a made-up name for Compose's Size (a value class; Java sees it as the packed long): UNSPECIFIED
// packed, and box for the real Size box of a packed size.
package geometry

object Size {
    /** Size.Unspecified packed (width and height NaN). */
    @JvmField val UNSPECIFIED: Long = 0x7FC000007FC00000L

    /** The real Size box of a packed size (width in the high 32 bits, height in the low). */
    @JvmStatic fun box(packed: Long): Any =
        androidx.compose.ui.geometry.Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
