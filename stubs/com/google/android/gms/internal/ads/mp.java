// Stand-in: Google Mobile Ads internal mp (obfuscated, not served); a toString helper entry: value b, next entry c.
package com.google.android.gms.internal.ads;

public class mp {
    public Object b;
    public Object c;
}
