// Stand-in: Google Mobile Ads internal ad_2 (obfuscated, not served); a component built from its four dependencies.
package com.google.android.gms.internal.ads;

public class ad_2 {
    public final z7_2 a;
    public final j8_2 b;
    public final Long c;
    public final String d;

    public ad_2(z7_2 a, j8_2 b, Long c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
