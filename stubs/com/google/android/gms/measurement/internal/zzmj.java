// Stand-in: Google Analytics for Firebase internal zzmj (obfuscated, not served); an upload component; u() marks it ready.
package com.google.android.gms.measurement.internal;

public class zzmj {
    public zzmj(zzmp service) {
    }

    public void u() {
    }
}
