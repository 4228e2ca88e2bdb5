// Stand-in: Google Analytics for Firebase internal zzgy (obfuscated, not served); the measurement worker: p() checks the thread, y() runs a task (at once here).
package com.google.android.gms.measurement.internal;

public class zzgy {
    public void p() {
    }

    public void y(Runnable task) {
        task.run();
    }
}
