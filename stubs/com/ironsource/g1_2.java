// Stand-in: ironSource internal g1_2 (obfuscated, not served); logs demand-only banner callbacks to Logcat.
package com.ironsource;

import android.util.Log;

public class g1_2 {
    public void a(String instanceId, String message) {
        Log.d("IronSource", "banner " + instanceId + ": " + message);
    }
}
