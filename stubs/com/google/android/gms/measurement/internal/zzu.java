// Stand-in: Google Analytics for Firebase internal zzu (obfuscated, not served); consent diagnostics over the host a (nothing pending).
package com.google.android.gms.measurement.internal;

public class zzu {
    public final zzhf a;

    public zzu(zzhf host) {
        this.a = host;
    }

    public boolean b() {
        return false;
    }

    public boolean c() {
        return false;
    }
}
