// Adapter: si.r_2 is kotlinx.coroutines.Dispatchers under the field names its callers use.
package si;

import kotlinx.coroutines.CoroutineDispatcher;

public final class r_2 {
    private r_2() {}

    // Dispatchers.Main
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
