// Stand-in: Google Analytics for Firebase internal zzmh (obfuscated, not served); a trigger: its uri a.
package com.google.android.gms.measurement.internal;

public class zzmh {
    public String a;
}
