// Stand-in: Google Analytics for Firebase internal zzpq (obfuscated, not served); a flag set whose zza() reads one flag (unused value).
package com.google.android.gms.internal.measurement;

public class zzpq {
    public boolean zza() {
        return false;
    }
}
