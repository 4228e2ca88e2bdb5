// Adapter: jb.k1_2 holds R8-merged kotlin.collections statics (CollectionsKt). Not final: ei.a_2 extends it (R8 facade chain).
package jb;

import java.util.List;

public class k1_2 {
    protected k1_2() {}

    // CollectionsKt.listOf(vararg elements)
    // CollectionsKt.throwIndexOverflow() (an index past Int.MAX_VALUE in an indexed loop)
    public static void J1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // CoroutineScopeKt.CoroutineScope(context) (R8 merged it here too)
    public static kotlinx.coroutines.CoroutineScope h(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static List i1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // colorpicker-compose HsvColorPicker(modifier, controller, wheelImageBitmap, drawOnPosSelected, drawDefaultWheelIndicator,
    // onColorChanged, initialColor) (R8 merged it here too)
    public static void s(androidx.compose.ui.Modifier modifier, com.github.skydoves.colorpicker.compose.ColorPickerController controller,
            androidx.compose.ui.graphics.ImageBitmap wheelImageBitmap, kotlin.jvm.functions.Function1 drawOnPosSelected,
            boolean drawDefaultWheelIndicator, kotlin.jvm.functions.Function1 onColorChanged, androidx.compose.ui.graphics.Color initialColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        colorpicker.ColorPickerAdapters.hsvColorPicker(modifier, controller, wheelImageBitmap, drawOnPosSelected, drawDefaultWheelIndicator,
                onColorChanged, initialColor, composer, changed, defaults);
    }

    // colorpicker-compose BrightnessSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap, wheelRadius,
    // wheelColor, wheelAlpha, wheelPaint, initialColor); Dp as float, Color packed
    public static void d(androidx.compose.ui.Modifier modifier, com.github.skydoves.colorpicker.compose.ColorPickerController controller,
            float borderRadius, float borderSize, long borderColor, androidx.compose.ui.graphics.ImageBitmap wheelImageBitmap, float wheelRadius,
            long wheelColor, float wheelAlpha, androidx.compose.ui.graphics.Paint wheelPaint, androidx.compose.ui.graphics.Color initialColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        colorpicker.ColorPickerAdapters.brightnessSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap,
                wheelRadius, wheelColor, wheelAlpha, wheelPaint, initialColor, composer, changed, changed1, defaults);
    }
}
