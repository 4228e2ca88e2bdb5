// Stand-in: Google Mobile Ads internal zzcfq (obfuscated, not served); a video player listener; zzf() is told the player is prepared.
package com.google.android.gms.internal.ads;

public interface zzcfq {
    void zzf();
}
