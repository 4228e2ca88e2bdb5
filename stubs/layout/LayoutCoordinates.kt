// Adapter: layout.LayoutCoordinates wraps Compose's LayoutCoordinates for Java: localToRoot on packed Offsets (the real member takes and returns the Offset value class, a mangled name Java can't call).
package layout

import androidx.compose.ui.geometry.Offset

class LayoutCoordinates(@JvmField val coordinates: androidx.compose.ui.layout.LayoutCoordinates) {
    /** LayoutCoordinates.localToRoot(relativeToLocal), packed (x float bits high, y low). */
    fun localToRoot(relativeToLocal: Long): Long {
        val root = coordinates.localToRoot(Offset(Float.fromBits((relativeToLocal ushr 32).toInt()), Float.fromBits(relativeToLocal.toInt())))
        return (root.x.toBits().toLong() shl 32) or (root.y.toBits().toLong() and 0xffffffffL)
    }
}
