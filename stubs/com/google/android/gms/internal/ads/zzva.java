// Stand-in: Google Mobile Ads internal zzva (obfuscated, not served); media source event dispatcher for period a and listeners b; nothing listens here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public class zzva {
    public final zzur a;
    public final CopyOnWriteArrayList b;

    public zzva(CopyOnWriteArrayList listeners, zzur periodId) {
        this.b = listeners;
        this.a = periodId;
    }

    /** downstream format changed */
    public void a(zzun mediaData) {
    }

    /** load completed */
    public void b(zzui loadInfo, zzun mediaData) {
    }

    /** load started */
    public void c(zzui loadInfo, zzun mediaData) {
    }

    /** load error */
    public void d(zzui loadInfo, zzun mediaData, java.io.IOException error, boolean wasCanceled) {
    }

    /** load canceled */
    public void e(zzui loadInfo, zzun mediaData) {
    }
}
