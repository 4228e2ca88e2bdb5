// Stand-in: ironSource internal o6_2 (obfuscated, not served); logs demand-only interstitial callbacks to Logcat.
package com.ironsource;

import android.util.Log;

public class o6_2 {
    public void a(String instanceId, String message) {
        Log.d("IronSource", "interstitial " + instanceId + ": " + message);
    }
}
