// Stand-in: Google Analytics for Firebase internal zzgj (obfuscated, not served); a stored string preference, kept in memory.
package com.google.android.gms.measurement.internal;

public class zzgj {
    private String value;

    public String a() {
        return value;
    }

    public void b(String value) {
        this.value = value;
    }
}
