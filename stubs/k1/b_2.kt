// Adapter: k1.b_2 is a view of a real Compose Canvas (real) as k1.p_2; images made as k1.d_2 are drawn as their real ImageBitmap.
package k1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap

class b_2(@JvmField val real: Canvas) : p_2 {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    override fun u(image: ImageBitmap, topLeft: Long, paint: e_2) =
        real.drawImage(if (image is d_2) image.real() else image, offset(topLeft), paint.p)

    override fun g(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: e_2) =
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.p)

    override fun b(radius: Float, center: Long, paint: e_2) = real.drawCircle(offset(center), radius, paint.p)

    override fun r(rect: j1.d_2, paint: e_2) = real.drawRect(rect.a, rect.b, rect.c, rect.d, paint.p)
}
