// Stand-in: Google Mobile Ads internal zzgej (obfuscated, not served); a future callback: zza on failure, zzb on success.
package com.google.android.gms.internal.ads;

public interface zzgej {
    void zza(Throwable failure);

    void zzb(Object value);
}
