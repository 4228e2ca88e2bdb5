// Adapter: common.ListUtils holds R8-merged kotlin.collections statics (listOf), and a stand-in for the app's copy of
// colorpicker-compose's BrightnessSlider (below).
package common;

public final class ListUtils {
    private ListUtils() {}

    // CollectionsKt.listOf(Object...)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Stand-in: BrightnessSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap, wheelRadius,
    // wheelColor, wheelAlpha, wheelPaint, initialColor) over the app's controller copy (app.image.ImageHolder); its body is
    // not in the decompiled sources (the live dialog calls the library's BrightnessSlider through jb.k1_2.d)
    public static void BrightnessSlider(androidx.compose.ui.Modifier modifier, app.image.ImageHolder controller, float borderRadius,
            float borderSize, long borderColor, app.graphics.z_2 wheelImageBitmap, float wheelRadius, long wheelColor, float wheelAlpha,
            k1.e_2 wheelPaint, androidx.compose.ui.graphics.Color initialColor, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("common.ListUtils.BrightnessSlider (the app's copy; body not in the decompiled sources)");
    }
}
