// Stand-in: Google Analytics for Firebase internal zzkp (obfuscated, not served); the client of the measurement service; never connected here (e is null).
package com.google.android.gms.measurement.internal;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public class zzkp {
    public zzfk e;

    private final zzhf host;
    private final zzfr log = new zzfr();

    public zzkp(zzhf host) {
        this.host = host;
    }

    public void x() {
    }

    public void p() {
    }

    public void w() {
    }

    public Context zza() {
        return host.a;
    }

    public zzfr zzj() {
        return log;
    }

    /** Resets the connection (none). */
    public void E() {
    }

    /** Disconnects (not connected). */
    public void F() {
    }

    /** Sends the stored screen (nothing to send). */
    public void J() {
    }

    /** Asks the service for the app instance id (none). */
    public void C(AtomicReference result) {
    }

    /** Resets analytics data on the service (none). */
    public void D(boolean fromResetAnalyticsData) {
    }

    /** The app info to send (no app id). */
    public zzo L(boolean withConsent) {
        return new zzo();
    }

    /** Queues a call for the service: there is no service, so it is dropped. */
    public void B(Runnable call) {
    }
}
