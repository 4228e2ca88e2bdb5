// Adapter: threading.ThreadContext is kotlinx.coroutines.internal.ThreadContextKt.
package threading;

public final class ThreadContext {
    private ThreadContext() {}

    // ThreadContextKt.threadContextElements(CoroutineContext)
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
