/*
 * Runnable that, when run, builds a v6_2 from the stored factory and context and puts it under key
 * in cacheMap.a.
 */
package ads.dispatch;

import android.content.Context;

import com.ironsource.a7_2;
import com.ironsource.b7_2;
import com.ironsource.v6_2;

public final class CacheEntryPutRunnable implements Runnable {
    public final b7_2 cacheMap;
    public final a7_2 factory;
    public final Context context;
    public final String key;

    public CacheEntryPutRunnable(b7_2 cacheMap, a7_2 factory, Context context, String key) {
        this.cacheMap = cacheMap;
        this.factory = factory;
        this.context = context;
        this.key = key;
    }

    public void run() {
        b7_2 cacheMap = this.cacheMap;
        // The entry is created only inside run, so it is built on whichever thread executes this
        // runnable, not on the thread that constructed it.
        v6_2 entry = new v6_2(this.factory, this.context);
        cacheMap.a.put(this.key, entry);
    }
}
