/*
 * Lazily creates and caches one va.c_2 per key, built from the stored c_2 and that key. The method
 * is synchronized, so concurrent callers asking for the same key get the same single instance and
 * none is created twice.
 */
package registry;

import android.content.Context;

import java.util.HashMap;

import app.callbacks.c_2;

public final class InstanceRegistry {
    public final HashMap instances;
    public final c_2 config;

    public InstanceRegistry(Context context, c_2 supplier){
        this.instances = new HashMap();
        this.config = supplier;
    }
    public final synchronized va.c_2 getInstance(String targetKey){
        if (!instances.containsKey(targetKey)) {
            instances.put(targetKey, new va.c_2(config, targetKey));
        }
        return (va.c_2) instances.get(targetKey);
    }
}
