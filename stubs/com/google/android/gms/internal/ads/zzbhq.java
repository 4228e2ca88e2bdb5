// Stand-in: Google Mobile Ads internal zzbhq (obfuscated, not served); holds flag a: how long device info stays cached, in ms.
package com.google.android.gms.internal.ads;

public final class zzbhq {
    public static final zzbgc.Flag a = new zzbgc.Flag(Long.valueOf(60000L));

    private zzbhq() {
    }
}
