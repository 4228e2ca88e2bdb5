// Stand-in: painter.MainHandlerHolder is accompanist drawablepainter's private MAIN_HANDLER (a lazy Handler on the main looper).
package painter;

public final class MainHandlerHolder {
    private MainHandlerHolder() {}

    public static final kotlin.Lazy mainHandler = kotlin.LazyKt.lazy(() -> new android.os.Handler(android.os.Looper.getMainLooper()));
}
