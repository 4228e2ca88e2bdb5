// Adapter: androidx.compose.ui.graphics.a_2 is R8's merged ui-graphics statics (Color factories, toArgb); delegates to the real
// calls, with Color as its packed Long (as the app's Java code holds it); and the image cluster's bitmap, canvas, paint and
// gradient factories (as the k1.* adapters).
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

    /** ImageBitmap(width, height, config) as the app's k1.d_2 (config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
    @JvmStatic fun e(width: Int, height: Int, config: Int): k1.d_2 = k1.d_2(
        ImageBitmap(
            width, height,
            when (config) {
                1 -> ImageBitmapConfig.Alpha8
                2 -> ImageBitmapConfig.Rgb565
                3 -> ImageBitmapConfig.F16
                4 -> ImageBitmapConfig.Gpu
                else -> ImageBitmapConfig.Argb8888
            },
        ).asAndroidBitmap()
    )

    /** Canvas(image), as the k1.b_2 view. */
    @JvmStatic fun a(image: ImageBitmap): k1.b_2 = k1.b_2(Canvas(if (image is k1.d_2) image.real() else image))

    /** Paint(), as the k1.e_2 view. */
    @JvmStatic fun g(): k1.e_2 = k1.e_2(Paint())

    /** LinearGradientShader(from, to, colors, colorStops, tileMode) (offsets packed; tileMode 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
    @JvmStatic fun f(tileMode: Int, from: Long, to: Long, colors: List<Color>, colorStops: List<Float>?): Shader = LinearGradientShader(
        androidx.compose.ui.geometry.Offset(Float.fromBits((from ushr 32).toInt()), Float.fromBits(from.toInt())),
        androidx.compose.ui.geometry.Offset(Float.fromBits((to ushr 32).toInt()), Float.fromBits(to.toInt())),
        colors, colorStops,
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    )
}
