// Stand-in: f.h_2 is ActivityResultRegistry's private state as R8 inlined register(key, contract, callback) (d = registerKey, e = keyToCallback, f = parsedPendingResults, g = pendingResults); the real fields are private, and only a dead ComposableLambda kind reads these.
package f;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public abstract class h_2 {
    public final Map e = new HashMap();
    public final HashMap f = new HashMap();
    public final Bundle g = new Bundle();

    // ActivityResultRegistry.registerKey(key)
    public abstract void d(String key);
}
