// Adapter: util.ListUtils holds R8-merged statics: kotlinx.coroutines flow internals, Mutex.unlock, CollectionsKt.listOf and RxJavaPlugins.onError;
// getDone and toStringHelper are Google measurement's shaded Guava (Futures.getDone, MoreObjects.toStringHelper; not served);
// drawSeries, renderComposable and AnimatedRowContent are the app's composables (app.ui.common.RestartedParts).
package util;

public final class ListUtils {
    private ListUtils() {}

    // kotlinx.coroutines.flow.internal.FlowCoroutineKt.flowScope(block, continuation)
    public static Object runWithCollector(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.FlowCoroutineKt.flowScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    // kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added) (folds copyable elements, not a new coroutine)
    public static kotlin.coroutines.CoroutineContext mergeContexts(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added);
    }

    // kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation)
    public static Object collectWithContext(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    // Mutex.unlock(null)
    public static void unlock(kotlinx.coroutines.sync.Mutex mutex) {
        mutex.unlock(null);
    }

    // CollectionsKt.listOf(Object...)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(Throwable)
    public static void reportError(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }

    // io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(Throwable) (an error after the terminal event)
    public static void reportUndeliverable(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }

    // The app's series chart (app.ui.common.RestartedParts.SeriesChart); mode 0 a line, else bars
    public static void drawSeries(java.util.List series, float xMin, float yMin, float xMax, float yMax, String title, androidx.compose.runtime.Composer composer,
            int changed, int mode) {
        app.ui.common.RestartedParts.SeriesChart(series, xMin, yMin, xMax, yMax, title, mode, composer, 0);
    }

    // The app's OK/Cancel button pair (app.ui.common.RestartedParts.TwoButtons)
    public static void renderComposable(kotlin.jvm.functions.Function0 onOk, kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.RestartedParts.TwoButtons(oh.mypackage.hasnoname.R.string.ok, onOk, onCancel, composer, 0);
    }

    // The app's date picker dialog (app.ui.common.RestartedParts.DateRangeDialog): accent, (alpha), width, height, three more ints, start, end, onDateSelected, onDismiss
    public static void AnimatedRowContent(long accent, float alpha, int width, int height, int i3, int i4, int i5, spec.ItemSpec start, spec.ItemSpec end,
            kotlin.jvm.functions.Function3 onDateSelected, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.ui.common.RestartedParts.DateRangeDialog(accent, width, height, start, end, onDateSelected, onDismiss, composer, 0);
    }

    // Futures.getDone(future) of measurement's shaded Guava: the value of a finished future, waiting through interrupts
    public static Object getDone(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        // The same uninterruptible get as the ads library's copy of Guava (zzgen.i)
        return com.google.android.gms.internal.ads.zzgen.i(future);
    }

    // MoreObjects.toStringHelper(self) of measurement's shaded Guava
    public static tostring.ToStringHelper toStringHelper(Object self) {
        return new tostring.ToStringHelper(self.getClass().getSimpleName());
    }
}
