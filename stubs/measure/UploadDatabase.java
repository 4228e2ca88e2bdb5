// Stand-in: Google Analytics for Firebase internal upload database (obfuscated, not served); nothing is stored, so it holds no user attributes.
package measure;

import com.google.android.gms.measurement.internal.zzmp;
import java.util.Collections;
import java.util.List;
import measurement.UserAttribute;

public class UploadDatabase extends zzmp.Database {
    public UploadDatabase(zzmp service) {
    }

    /** Initializes the component (nothing to set up here). */
    public void u() {
    }

    /** Opens the database for the service (there is none). */
    public void prepare() {
    }

    @Override
    public UserAttribute getUserAttribute(String appId, String name) {
        return null;
    }

    @Override
    public List<UserAttribute> getUserAttributes(String appId) {
        return Collections.emptyList();
    }
}
