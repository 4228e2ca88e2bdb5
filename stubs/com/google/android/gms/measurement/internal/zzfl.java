// Stand-in: Google Analytics for Firebase internal zzfl (obfuscated, not served); the app identity: no GMP or AdMob app id is configured here.
package com.google.android.gms.measurement.internal;

public class zzfl {
    public final Object b;
    public boolean c;
    public long i;
    public String n;
    public long p;
    public Object q;

    public zzfl(zzhf host) {
        this.b = host;
    }

    /** Initializes (nothing to read). */
    public void x() {
    }

    /** Initializes the identity (nothing to read). */
    public void C() {
    }

    /** Checks it is initialized. */
    public void w() {
    }

    /** The app id (none). */
    public String z() {
        return null;
    }

    /** The GMP app id (none). */
    public String A() {
        return null;
    }
}
