// Adapter: sliders.CoroutineLauncher holds R8-merged statics of the colour picker's slider code: coerceIn is
// kotlin.ranges' RangesKt.coerceIn; AlphaSlider is the app's copy of colorpicker-compose's AlphaSlider over its own
// controller (app.image.ImageHolder), whose body is not in the decompiled sources (stand-in; the live dialog calls the
// library's AlphaSlider through kf.a_2.c).
package sliders;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    // RangesKt.coerceIn(float, float, float)
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // AlphaSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap, wheelRadius, wheelColor,
    // wheelAlpha, wheelPaint, tileOddColor, tileEvenColor, tileSize, initialColor) over the app's controller copy
    public static void AlphaSlider(androidx.compose.ui.Modifier modifier, app.image.ImageHolder controller, float borderRadius,
            float borderSize, long borderColor, app.graphics.z_2 wheelImageBitmap, float wheelRadius, long wheelColor, float wheelAlpha,
            k1.e_2 wheelPaint, long tileOddColor, long tileEvenColor, float tileSize, androidx.compose.ui.graphics.Color initialColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("sliders.CoroutineLauncher.AlphaSlider (the app's copy; body not in the decompiled sources)");
    }
}
