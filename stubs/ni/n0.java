// Adapter: ni.n0 is kotlinx.coroutines.Dispatchers under the field names its callers use.
package ni;

import kotlinx.coroutines.CoroutineDispatcher;

public final class n0 {
    private n0() {}

    // Dispatchers.Default
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    // Dispatchers.IO
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    // Dispatchers.Default
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
