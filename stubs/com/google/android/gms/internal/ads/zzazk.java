// Stand-in: Google Mobile Ads internal zzazk (obfuscated, not served); the activity tracker: its lock a and context holder b.
package com.google.android.gms.internal.ads;

public class zzazk {
    public final Object a = new Object();
    public w3_2 b;
}
