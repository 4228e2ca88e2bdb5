// Adapter: androidx.compose.ui.graphics.a_2 is R8's merged ui-graphics statics (Color factories, toArgb); delegates to the real
// calls, with Color as its packed Long (as the app's Java code holds it).
package androidx.compose.ui.graphics

object a_2 {
    /** ColorKt.Color(argb: Long), as its packed value. */
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

    /** ColorKt.Color(argb: Int), as its packed value. */
    @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()

    /** ColorKt.toArgb(color). */
    @JvmStatic fun u(color: Long): Int = Color(color.toULong()).toArgb()

    /** AndroidImageBitmap.asAndroidBitmap(imageBitmap). */
    @JvmStatic fun k(imageBitmap: ImageBitmap): android.graphics.Bitmap = imageBitmap.asAndroidBitmap()
}
