// Stand-in: Google Analytics for Firebase internal component context (obfuscated, not served); the host's settings, persisted config, log and clock.
package analytics;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzhf;
import measure.PersistedConfig;

public class ComponentContext {
    private final zzhf host;

    public ComponentContext(zzhf host) {
        this.host = host;
    }

    /** The settings. */
    public zzaf l() {
        return host.g;
    }

    /** The persisted config. */
    public PersistedConfig n() {
        return host.h;
    }

    /** The log. */
    public zzfr zzj() {
        return host.i;
    }

    public Clock zzb() {
        return DefaultClock.getInstance();
    }
}
