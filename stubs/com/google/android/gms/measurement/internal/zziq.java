// Stand-in: Google Analytics for Firebase internal zziq (obfuscated, not served); the events component; nothing is logged anywhere but Logcat.
package com.google.android.gms.measurement.internal;

import android.util.Log;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class zziq {
    public final Object b;
    public zzim e;
    public boolean j;
    public zzu o;

    private final zzhf host;

    public zziq(zzhf host) {
        this.b = host;
        this.host = host;
        this.o = new zzu(host);
    }

    public void p() {
    }

    public void w() {
    }

    public zzfr zzj() {
        return host.i;
    }

    public Clock zzb() {
        return DefaultClock.getInstance();
    }

    /** The component context. */
    public analytics.ComponentContext v() {
        return new analytics.ComponentContext(host);
    }

    /** The persisted config (the SDK's; absent here). */
    public <T> T n() {
        return null;
    }

    /** The service client. */
    public zzkp u() {
        return host.m();
    }

    /** Applies consent from a source at a time (not stored). */
    public void F(zzih consent, long time) {
    }

    /** Applies the stored consent (nothing to apply). */
    public void E(zzih consent) {
    }

    /** Applies DMA consent (not stored). */
    public void D(zzay consent) {
    }

    /** Sets a user property: logged only. */
    public void O(String origin, String name, Object value, boolean fromApp, long time) {
        Log.v("FA", "user property " + name + " = " + value + " (" + origin + ")");
    }

    /** Sets the app instance id (not stored). */
    public void J(String instanceId) {
    }

    /** Logs the app open (nothing is logged). */
    public void P() {
    }

    /** Sets collection on or off (not stored). */
    public void I(Boolean enabled, boolean fromManifest) {
    }

    /** Registers triggers (there are none). */
    public void S() {
    }
}
