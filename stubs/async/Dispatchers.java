// Adapter: async.Dispatchers is kotlinx.coroutines.Dispatchers under the field names its callers use.
package async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {}

    // Dispatchers.IO
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
