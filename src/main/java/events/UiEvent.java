package events;

/** Base of the home screen's events (OnIntervalIdChange), which DataUsageViewModel.onEvent handles. */
public abstract class UiEvent {
    /** Foundation's GridItemSpan(currentLineSpan), which R8 merged into this class: the packed span. */
    public static long span(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** A label of the given text size (app.ui.common.RestartedParts.SizedLabel); R8 merged it here. */
    public static void Label(float size, String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.RestartedParts.SizedLabel(size, text, composer, 0);
    }

    /** A caption of the given text size (app.ui.common.RestartedParts.SizedCaption); R8 merged it here. */
    public static void Caption(float size, String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.RestartedParts.SizedCaption(size, text, composer, 0);
    }
}
