// Stand-in: Google Mobile Ads internal a6_2 (obfuscated, not served); a cached device info b with the time a it was cached.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzt;

public class a6_2 {
    public final long a;
    public final zzbzj b;

    public a6_2(zzbzj info) {
        this.a = zzt.zzB().a();
        this.b = info;
    }
}
