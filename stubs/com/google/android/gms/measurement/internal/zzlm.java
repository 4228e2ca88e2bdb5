// Stand-in: Google Analytics for Firebase internal zzlm (obfuscated, not served); the measurement service connection of the client c.
package com.google.android.gms.measurement.internal;

public class zzlm {
    public final zzkp c;

    public zzlm(zzkp client) {
        this.c = client;
    }
}
