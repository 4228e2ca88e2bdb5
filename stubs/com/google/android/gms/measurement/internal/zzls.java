// Stand-in: Google Analytics for Firebase internal zzls (obfuscated, not served); the session store: first-run time h; u() marks it ready.
package com.google.android.gms.measurement.internal;

public class zzls {
    public final zzgi h = new zzgi();

    public zzls(zzmp service) {
    }

    public void u() {
    }
}
