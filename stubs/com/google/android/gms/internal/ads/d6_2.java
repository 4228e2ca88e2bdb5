// Stand-in: Google Mobile Ads internal d6_2 (obfuscated, not served); a component built from a context, a clock and two dependencies.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;

public class d6_2 {
    public final Context a;
    public final Clock b;
    public final zzg c;
    public final zzcch d;

    public d6_2(Context context, Clock clock, zzg c, zzcch d) {
        this.a = context;
        this.b = clock;
        this.c = c;
        this.d = d;
    }
}
