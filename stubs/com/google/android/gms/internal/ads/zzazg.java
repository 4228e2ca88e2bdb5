// Stand-in: Google Mobile Ads internal zzazg (obfuscated, not served); the queue c of fetched contents, guarded by a.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzazg {
    public final Object a = new Object();
    public final List<zzazf> c = new ArrayList<>();

    public void a(zzazf content) {
        synchronized (a) {
            c.add(content);
        }
    }
}
