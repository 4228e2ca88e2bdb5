// Stand-in: Google Analytics for Firebase internal zzhe (obfuscated, not served); a task registering triggers for the events component a; there are none.
package com.google.android.gms.measurement.internal;

public class zzhe implements Runnable {
    public zziq a;

    @Override
    public void run() {
    }
}
