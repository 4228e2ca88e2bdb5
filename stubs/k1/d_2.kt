// Adapter: k1.d_2 is Compose's AndroidImageBitmap: an ImageBitmap over an android Bitmap (field a), made by
// androidx.compose.ui.graphics.a_2.e; the ImageBitmap members are the real ones of a.asImageBitmap().
package k1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

open class d_2(@JvmField val a: Bitmap) : app.graphics.z_2, ImageBitmap by a.asImageBitmap() {
    /** The real ImageBitmap (what Compose's own canvas accepts). */
    fun real(): ImageBitmap = a.asImageBitmap()
}
