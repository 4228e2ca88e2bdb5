// Stand-in: Google Analytics for Firebase internal zzpr (obfuscated, not served); b supplies the flag set zzpq.
package com.google.android.gms.internal.measurement;

public class zzpr {
    public static final zzpr b = new zzpr();

    public zzpq get() {
        return new zzpq();
    }
}
