package events;

/** Base of the home screen's events (OnIntervalIdChange), which DataUsageViewModel.onEvent handles. */
public abstract class UiEvent {
    /** Foundation's GridItemSpan(currentLineSpan), which R8 merged into this class: the packed span. */
    public static long span(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
