// Stand-in: Google Mobile Ads internal zzun (obfuscated, not served); media load data: track type a, format b, start c and end d.
package com.google.android.gms.internal.ads;

public class zzun {
    public final int a;
    public final zzam b;
    public final long c;
    public final long d;

    public zzun(int trackType, zzam format, long startTimeMs, long endTimeMs) {
        this.a = trackType;
        this.b = format;
        this.c = startTimeMs;
        this.d = endTimeMs;
    }
}
