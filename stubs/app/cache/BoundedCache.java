// Adapter: app.cache.BoundedCache is Vico's ExtraStore.Key (the key a column layer keeps its drawing model under in an extra store).
package app.cache;

import com.patrykandpatrick.vico.core.common.data.ExtraStore;

public final class BoundedCache<T> extends ExtraStore.Key<T> {
    /** new ExtraStore.Key(); the int has no counterpart in Vico 2.0.0's key and is not used */
    public BoundedCache(int capacity) {
        super();
    }
}
