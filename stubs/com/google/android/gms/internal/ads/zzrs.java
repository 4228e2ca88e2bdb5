// Stand-in: Google Mobile Ads internal zzrs (obfuscated, not served); DRM event dispatcher for period a and listeners b.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public class zzrs {
    public final zzur a;
    public final CopyOnWriteArrayList b;

    public zzrs(CopyOnWriteArrayList listeners, zzur periodId) {
        this.b = listeners;
        this.a = periodId;
    }
}
