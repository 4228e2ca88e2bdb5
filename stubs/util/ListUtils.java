// Adapter: util.ListUtils holds R8-merged statics: kotlinx.coroutines flow internals, Mutex.unlock, CollectionsKt.listOf and RxJavaPlugins.onError.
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
}
