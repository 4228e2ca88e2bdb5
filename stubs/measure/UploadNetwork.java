// Stand-in: Google Analytics for Firebase internal upload network client (obfuscated, not served); nothing is uploaded here.
package measure;

import com.google.android.gms.measurement.internal.zzmp;

public class UploadNetwork {
    public UploadNetwork(zzmp service) {
    }

    /** Initializes the component (nothing to set up here). */
    public void u() {
    }
}
