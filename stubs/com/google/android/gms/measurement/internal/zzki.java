// Stand-in: Google Analytics for Firebase internal zzki (obfuscated, not served); a screen: name a, class b, id c.
package com.google.android.gms.measurement.internal;

public class zzki {
    public String a;
    public String b;
    public long c;
}
