// Stand-in: ironSource IronLog (not served); each channel writes to Logcat.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public enum IronLog {
    CALLBACK,
    INTERNAL;

    public void info(String message) {
        Log.i("IronSource", name() + ": " + message);
    }

    public void error(String message) {
        Log.e("IronSource", name() + ": " + message);
    }

    public void verbose(String message) {
        Log.v("IronSource", name() + ": " + message);
    }
}
