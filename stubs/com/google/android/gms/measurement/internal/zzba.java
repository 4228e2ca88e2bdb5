// Stand-in: Google Analytics for Firebase internal zzba (obfuscated, not served); an identity store component; r() initializes it.
package com.google.android.gms.measurement.internal;

public class zzba {
    public zzba(zzhf host) {
    }

    public void r() {
    }
}
