// Stand-in: Google Analytics for Firebase internal zzpg (obfuscated, not served); a phenotype flag check that is a no-op here.
package com.google.android.gms.internal.measurement;

public final class zzpg {
    private zzpg() {
    }

    public static void a() {
    }
}
