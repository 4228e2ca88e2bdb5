// Stand-in: Google Analytics for Firebase internal zzlx (obfuscated, not served); the session manager; f is its session timer.
package com.google.android.gms.measurement.internal;

public class zzlx {
    public final Timer f = new Timer();

    /** The session timer; zza() starts it (no sessions are recorded). */
    public static class Timer {
        public void zza() {
        }
    }
}
