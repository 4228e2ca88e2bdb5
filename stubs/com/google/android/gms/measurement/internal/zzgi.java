// Stand-in: Google Analytics for Firebase internal zzgi (obfuscated, not served); a stored long preference, kept in memory.
package com.google.android.gms.measurement.internal;

public class zzgi {
    private long value;

    public long a() {
        return value;
    }

    public void b(long value) {
        this.value = value;
    }
}
