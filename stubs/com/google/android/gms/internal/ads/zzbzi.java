// Stand-in: Google Mobile Ads internal zzbzi (obfuscated, not served); builds the device info, from the context and optionally a previous info.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbzi {
    private final zzbzj previous;

    public zzbzi(Context context) {
        this(context, null);
    }

    public zzbzi(Context context, zzbzj previous) {
        this.previous = previous;
    }

    public zzbzj a() {
        return previous != null ? previous : new zzbzj();
    }
}
