// Stand-in: Firebase In-App Messaging's ApplicationModule (not served): holds the Application its providers hand out.
package module;

import android.app.Application;

public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
