// Stand-in: Google Analytics for Firebase internal zzbi (obfuscated, not served); measurement flags, all off (nothing is fetched).
package com.google.android.gms.measurement.internal;

public final class zzbi {
    public static final Flag D0 = new Flag();
    public static final Flag I0 = new Flag();
    public static final Flag l0 = new Flag();
    public static final Flag v0 = new Flag();

    private zzbi() {
    }

    /** A boolean flag, off. */
    public static final class Flag {
    }
}
