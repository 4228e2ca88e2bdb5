// Stand-in: Google Analytics for Firebase internal upload tracker (obfuscated, not served); nothing is uploaded, so nothing is tracked.
package measure;

import com.google.android.gms.measurement.internal.zzmp;

public class UploadTracker {
    public UploadTracker(zzmp service) {
    }
}
