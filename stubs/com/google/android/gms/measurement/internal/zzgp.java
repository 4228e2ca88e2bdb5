// Stand-in: Google Analytics for Firebase internal zzgp (obfuscated, not served); the measurement config store; no config is ever fetched.
package com.google.android.gms.measurement.internal;

public class zzgp {
    /** The fetched config of an app (none). */
    public Object E(String appId) {
        return null;
    }

    /** Whether the config grants a consent type by default (no). */
    public boolean F(String appId, zzih.zza type) {
        return false;
    }
}
