// Stand-in: Google Analytics for Firebase internal zzfo (obfuscated, not served); the local event store; nothing is stored.
package com.google.android.gms.measurement.internal;

public class zzfo {
    public zzfo(zzhf host) {
    }

    public void x() {
    }

    /** Clears the store. */
    public void B() {
    }
}
