// Stand-in: Google Analytics for Firebase internal component that owns the measurement worker (obfuscated, not served); zzd() checks it is set up, zzl() is its worker.
package measure;

import com.google.android.gms.measurement.internal.zzgy;

public class MeasurementWorker {
    private final zzgy worker = new zzgy();

    /** Checks the component is set up (nothing to check here). */
    public void zzd() {
    }

    public zzgy zzl() {
        return worker;
    }
}
