// Stand-in: ironSource internal q6_2 (obfuscated, not served); logs demand-only rewarded video callbacks to Logcat.
package com.ironsource;

import android.util.Log;

public class q6_2 {
    public void a(String instanceId, String message) {
        Log.d("IronSource", "rewarded video " + instanceId + ": " + message);
    }
}
