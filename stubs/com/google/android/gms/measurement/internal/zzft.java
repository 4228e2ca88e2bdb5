// Stand-in: Google Analytics for Firebase internal zzft (obfuscated, not served); one log level of the measurement log (Logcat, tag FA).
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzft {
    private final int priority;

    public zzft(int priority) {
        this.priority = priority;
    }

    public void a(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ", " + first + ", " + second);
    }

    public void b(Object value, String message) {
        Log.println(priority, "FA", message + ", " + value);
    }

    public void c(String message) {
        Log.println(priority, "FA", message);
    }
}
