// Stand-in: Google Mobile Ads internal r4_2 (obfuscated, not served); a marker type for constructors and a string builder helper.
package com.google.android.gms.internal.ads;

public final class r4_2 {
    private r4_2() {
    }

    /** Starts a builder with a, then appends b, c, d and e. */
    public static StringBuilder h(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
