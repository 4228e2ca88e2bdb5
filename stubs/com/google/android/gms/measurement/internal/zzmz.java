// Stand-in: Google Analytics for Firebase internal zzmz (obfuscated, not served); whether ad personalization is blocked for an app (no).
package com.google.android.gms.measurement.internal;

public class zzmz {
    public boolean Y(String appId) {
        return false;
    }
}
