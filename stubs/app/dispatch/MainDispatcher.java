// Adapter: app.dispatch.MainDispatcher is kotlinx.coroutines.Dispatchers under the field names its callers use.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher {
    private MainDispatcher() {}

    // Dispatchers.Main
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
