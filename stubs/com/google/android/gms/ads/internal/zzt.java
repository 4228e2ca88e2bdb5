// Stand-in: Google Mobile Ads internal zzt (obfuscated, not served); the SDK's service locator: activity tracker, exception reporter, overlay launcher and clock.
package com.google.android.gms.ads.internal;

import android.util.Log;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzazk;

public final class zzt {
    private static final zzazk ACTIVITY_TRACKER = new zzazk();
    private static final ExceptionReporter REPORTER = new ExceptionReporter();
    private static final ClockView CLOCK = new ClockView();

    private zzt() {
    }

    /** the activity tracker */
    public static zzazk zzb() {
        return ACTIVITY_TRACKER;
    }

    /** the exception reporter */
    public static ExceptionReporter zzo() {
        return REPORTER;
    }

    /** the ad overlay launcher (a static helper here, so nothing to return) */
    public static void zzi() {
    }

    /** the clock */
    public static ClockView zzB() {
        return CLOCK;
    }

    /** Logs exceptions the SDK catches. */
    public static final class ExceptionReporter {
        public void g(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }

    /** Wraps the real DefaultClock: a() is currentTimeMillis(). */
    public static final class ClockView {
        public long a() {
            return DefaultClock.getInstance().currentTimeMillis();
        }
    }
}
