// Stand-in: Google Analytics for Firebase internal zzhf (obfuscated, not served); the measurement host holding its components; never started here.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

public class zzhf {
    public final Context a;
    public String b;
    public final zzaf g = new zzaf();
    /** the persisted config (measure.PersistedConfig) */
    public final measure.PersistedConfig h;
    public final zzfr i = new zzfr();
    public final zzgy j = new zzgy();
    public final zzlx k = new zzlx();
    public final zznd l;
    public final zziq p;
    public zzfo t;
    public zzkp u;
    public zzba v;
    public zzfl w;
    public boolean x;
    public int E;
    public final AtomicInteger G = new AtomicInteger();
    public long H;

    public zzhf(Context context) {
        this.a = context;
        this.h = new measure.PersistedConfig(this);
        this.l = new zznd(this);
        this.p = new zziq(this);
    }

    /** Checks a component is set. */
    public static void b(Object component) {
        check(component);
    }

    /** Checks a component is set. */
    public static void c(Object component) {
        check(component);
    }

    /** Checks a component is set. */
    public static void d(Object component) {
        check(component);
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Counts an initialized component. */
    public void o() {
        G.incrementAndGet();
    }

    public zzfl k() {
        return w;
    }

    public zzkp m() {
        return u;
    }

    /** Checks it is on the worker thread. */
    public void n() {
    }

    /** Whether collection is enabled (no). */
    public boolean e() {
        return false;
    }

    /** Whether measurement is enabled (no). */
    public boolean f() {
        return false;
    }
}
