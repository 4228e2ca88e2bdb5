// Adapter: gestures.DragPosition boxes a packed Offset (a value class, whose constructor Java cannot call) into the real boxed Offset that drag callbacks receive.
package gestures

import androidx.compose.ui.geometry.Offset

object DragPosition {
    /** The boxed Offset(x, y) for a packed value (x float bits high, y float bits low). */
    @JvmStatic fun box(packedValue: Long): Any = Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
}
