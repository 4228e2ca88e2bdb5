// Stand-in: Google Analytics for Firebase internal zzad (obfuscated, not served); a conditional user property: app id a and property c.
package com.google.android.gms.measurement.internal;

public class zzad {
    public String a;
    public Property c;

    /** A user property; o0() is its value. */
    public static class Property {
        public Object value;

        public Object o0() {
            return value;
        }
    }
}
