// Adapter: spans.UiEvent holds an R8-merged Compose lazy-grid static: packSpan is GridItemSpan(currentLineSpan)'s packed value.
package spans;

public final class UiEvent {
    private UiEvent() {}

    // LazyGridSpanKt.GridItemSpan(currentLineSpan): the value class's packed long
    public static long packSpan(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
