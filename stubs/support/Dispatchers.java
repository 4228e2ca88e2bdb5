// Adapter: support.Dispatchers is kotlinx.coroutines.Dispatchers under the field names its callers use.
package support;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {}

    // Dispatchers.Default
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
