// Stand-in: Google Analytics for Firebase internal zzgm (obfuscated, not served); an upload component of the service.
package com.google.android.gms.measurement.internal;

public class zzgm {
    public zzgm(zzmp service) {
    }
}
