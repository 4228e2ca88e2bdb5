// Stand-in: Google Analytics for Firebase internal zzmp (obfuscated, not served); the measurement service state; nothing is recorded or uploaded here.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import java.util.List;
import measurement.UserAttribute;

public class zzmp {
    public zzgp a = new zzgp();
    /** the upload database (measure.UploadDatabase, a Database) */
    public measure.UploadDatabase c;
    /** the upload tracker, config and network components (the SDK's own types; only stored here) */
    public Object d;
    public zzmj e;
    public Object f;
    public zzmz g = new zzmz();
    public Object h;
    public zzls i;
    public zzgm k;
    public boolean m;
    public List<Runnable> p;
    public int r;
    public int s;

    private final zzgy worker = new zzgy();
    private final zzaf settings = new zzaf();
    private final zzfr log = new zzfr();

    /** Checks that a component is set. */
    public static void p(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    /** Checks it is initialized. */
    public void N() {
    }

    /** Checks it is on the worker thread. */
    public void O() {
    }

    /** Runs the queued tasks (none run here). */
    public void P() {
    }

    /** Starts uploading (nothing to upload). */
    public void v() {
    }

    public zzgy zzl() {
        return worker;
    }

    public zzfr zzj() {
        return log;
    }

    public Clock zzb() {
        return DefaultClock.getInstance();
    }

    public zzaf H() {
        return settings;
    }

    /** The app info of an app (none known). */
    public zzo B(String appId) {
        return null;
    }

    /** Sets a conditional user property (not stored). */
    public void i(zzad property, zzo app) {
    }

    /** Clears a conditional user property (not stored). */
    public void y(zzad property, zzo app) {
    }

    /** The consent of an app (nothing set). */
    public zzih x(String appId) {
        return zzih.c;
    }

    /** Whether the app's DMA consent is in effect (no). */
    public boolean F(String appId) {
        return false;
    }

    /** The DMA consent of an app (nothing set). */
    public zzay a(String appId, boolean inEffect, zzih consent, a_2 settings) {
        return new zzay((Boolean) null, 100, null, null);
    }

    /** The stored metadata of an app. */
    public AppMetadata e(zzo app) {
        return new AppMetadata();
    }

    /** Stored app metadata: N() is the app instance id (none). */
    public static class AppMetadata {
        public String N() {
            return null;
        }
    }

    /** The measurement database: stored user attributes. */
    public abstract static class Database {
        public abstract UserAttribute getUserAttribute(String appId, String name);

        public abstract List<UserAttribute> getUserAttributes(String appId);
    }
}
