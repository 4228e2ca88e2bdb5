// Adapter: ni.Dispatchers is kotlinx.coroutines.Dispatchers under the field names its callers use.
package ni;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {}

    // Dispatchers.Default
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    // Dispatchers.IO
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    // Dispatchers.Default
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
