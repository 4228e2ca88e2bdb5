// Adapter: drawing.DrawScopes.drawImage is R8's shortened copy of DrawScope.drawImage's $default (srcOffset, srcSize, alpha, style and the mask kept); the mask bits count as in the real $default (image 1, srcOffset 2, srcSize 4, dstOffset 8, dstSize 16, alpha 32, style 64), so a set bit takes the real default.
package drawing

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object DrawScopes {
    /** DrawScope.drawImage(image, srcOffset, srcSize, alpha = alpha, style = style), packed longs as IntOffset/IntSize (x/width high, y/height low). */
    @JvmStatic
    fun drawImage(scope: DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val offset = if (mask and 2 != 0) IntOffset.Zero else IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt())
        val size = if (mask and 4 != 0) IntSize(image.width, image.height) else IntSize((srcSize shr 32).toInt(), srcSize.toInt())
        scope.drawImage(
            image,
            srcOffset = offset,
            srcSize = size,
            alpha = if (mask and 32 != 0) 1.0f else alpha,
            style = if (mask and 64 != 0 || style == null) Fill else style,
        )
    }
}
