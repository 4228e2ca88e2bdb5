// Stand-in: Google Analytics for Firebase internal zzhj (obfuscated, not served); the measurement service binder over the service state a.
package com.google.android.gms.measurement.internal;

public class zzhj {
    public final zzmp a;

    public zzhj(zzmp service) {
        this.a = service;
    }
}
