// Stand-in: Google Mobile Ads internal client.zzba (obfuscated, not served); zzc() gives the flag reader, which answers each flag's default.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbgc;

public final class zzba {
    private static final Flags FLAGS = new Flags();

    private zzba() {
    }

    public static Flags zzc() {
        return FLAGS;
    }

    /** Reads flags; none are fetched, so every flag has its default. */
    public static final class Flags {
        public Object a(zzbgc.Flag flag) {
            return flag.d();
        }
    }
}
