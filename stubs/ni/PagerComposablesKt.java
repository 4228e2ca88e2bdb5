// Adapter: ni.PagerComposablesKt holds R8-merged statics: Vico's StaticLayoutKt.staticLayout (buildLayout) and the app's pager indicator (app.ui.common.RestartedParts.PagerIndicator).
package ni;

public final class PagerComposablesKt {
    private PagerComposablesKt() {}

    // com.patrykandpatrick.vico.core.common.StaticLayoutKt.staticLayout(text, paint, width, maxLines, startIndex, endIndex, spacingMult, spacingAdd,
    // includePadding, ellipsize, ellipsizedWidth, align) with its defaults for the masked parameters (1520: bits 4-8 and 10), as its $default form
    public static android.text.StaticLayout buildLayout(CharSequence text, android.text.TextPaint paint, int width, int maxLines,
            android.text.TextUtils.TruncateAt ellipsize, android.text.Layout.Alignment align, int defaults) {
        return com.patrykandpatrick.vico.core.common.StaticLayoutKt.staticLayout(text, paint, width, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines,
                0, text.length(), 1f, 0f, true, (defaults & 512) != 0 ? null : ellipsize, width,
                (defaults & 2048) != 0 ? android.text.Layout.Alignment.ALIGN_NORMAL : align);
    }

    // The app's pager dots: pageCount dots, currentPage() in activeColor (app.ui.common.RestartedParts.PagerIndicator)
    public static void PagerIndicator(androidx.compose.ui.Modifier modifier, int pageCount, long activeColor, kotlin.jvm.functions.Function0 currentPage,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.RestartedParts.PagerIndicator(modifier, pageCount, activeColor, currentPage, composer, 0);
    }
}
