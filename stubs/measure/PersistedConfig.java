// Stand-in: Google Analytics for Firebase internal persisted config (obfuscated, not served); the measurement preferences file, the other stored values kept in memory; no consent or session is ever stored.
package measure;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.gms.measurement.internal.zzgi;
import com.google.android.gms.measurement.internal.zzgj;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzih;

public class PersistedConfig {
    /** the host (a zzhf) */
    public final Object b;
    /** set once initialized */
    public boolean c;
    public final zzgj personalizedAds = new zzgj();
    public final zzgi firstOpenTime = new zzgi();
    public final zzgj pendingEntry = new zzgj();
    public final zzgj storedInstanceId = new zzgj();
    public final zzgj activeRollouts = new zzgj();
    public final zzgi storedSessionId = new zzgi();
    public final BundleValue defaultEventParameters = new BundleValue();
    public final FlagValue initCompleted = new FlagValue();
    /** the deferred collection preferences (none until set) */
    public SharedPreferences deferredPreferences;

    private final Context context;

    public PersistedConfig(zzhf host) {
        this.b = host;
        this.context = host.a;
    }

    /** Initializes it (nothing to load here). */
    public void onInitialize() {
    }

    /** Checks it is on the worker thread. */
    public void p() {
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    /** The stored consent (none is stored). */
    public zzih getConsentSettings() {
        return zzih.c;
    }

    /** Whether consent from source may replace the stored one (lower or equal source numbers win). */
    public boolean isConsentSourceAllowed(int source) {
        return source <= getConsentSettings().b;
    }

    public void setDeferredAnalyticsCollection(boolean deferred) {
        deferredPreferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        deferredPreferences.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** No session is kept here, so it is always expired. */
    public boolean isSessionExpired(long now) {
        return true;
    }

    /** A stored bundle value. */
    public static final class BundleValue {
        private Bundle value;

        public Bundle a() {
            return value;
        }
    }

    /** A stored flag value. */
    public static final class FlagValue {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }
    }
}
