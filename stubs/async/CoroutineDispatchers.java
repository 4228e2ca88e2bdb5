// Adapter: async.CoroutineDispatchers is kotlinx.coroutines.Dispatchers under the field names its callers use.
package async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    // Dispatchers.IO
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
