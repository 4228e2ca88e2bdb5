// Stand-in: Google Analytics for Firebase internal zzo (obfuscated, not served); the app info parcel: app id a, consent string v.
package com.google.android.gms.measurement.internal;

public class zzo {
    public String a;
    public String v;
}
