/*
 * Cache listener that forwards each event to a delegate listener and, for one event kind, also
 * records in the store when the entry was last referenced.
 */
package ads.dispatch;

import com.ironsource.ab_2;
import com.ironsource.ba;
import com.ironsource.d7_2;
import com.ironsource.db_2;
import com.ironsource.l7_2;
import com.ironsource.y4_2;

import org.json.JSONObject;

public final class TimestampedCacheListener implements ab_2 {
    public final y4_2 store;
    public final ab_2 delegate;

    @Override
    public void a(l7_2 entry) {
        // The delegate runs first, so it is notified even if the timestamp write below fails.
        this.delegate.a(entry);

        try {
            db_2 data = new db_2();
            data.put("lastReferencedTime", System.currentTimeMillis());
            ba store = this.store.d;
            String entryName = entry.getName();
            // The read-modify-write on the store's JSON happens under the store's lock, so two
            // entries written at once cannot drop each other's key.
            synchronized (store) {
                JSONObject jsonObject = store.d();
                // The entry name is the key, so a second reference to the same entry replaces its
                // earlier timestamp.
                jsonObject.put(entryName, data);
                store.c(jsonObject);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void a(l7_2 entry, d7_2 cacheResult) {
        this.delegate.a(entry, cacheResult);
    }

    public TimestampedCacheListener(y4_2 store, ab_2 delegate) {
        this.store = store;
        this.delegate = delegate;
    }
}
