// Stand-in: Google Analytics for Firebase internal zznp (obfuscated, not served); a phenotype flag check that is a no-op here.
package com.google.android.gms.internal.measurement;

public final class zznp {
    private zznp() {
    }

    public static void a() {
    }
}
