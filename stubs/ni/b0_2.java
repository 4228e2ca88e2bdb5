// Adapter: ni.b0_2 is kotlinx.coroutines.CoroutineExceptionHandler whose handleException is named K.
package ni;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void K(CoroutineContext context, Throwable exception);

    // CoroutineExceptionHandler.handleException(CoroutineContext, Throwable)
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        K(context, exception);
    }
}
