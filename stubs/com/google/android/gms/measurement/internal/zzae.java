// Stand-in: Google Analytics for Firebase internal zzae (obfuscated, not served); whether work must be moved to the worker thread (never here).
package com.google.android.gms.measurement.internal;

public final class zzae {
    private zzae() {
    }

    public static boolean a() {
        return false;
    }
}
