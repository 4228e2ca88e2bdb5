// Stand-in: ua.AppInstance is Firebase's FirebaseApp (not served): its context, the active check and the persistence key.
package ua;

import android.content.Context;

public class AppInstance {
    public final Context context;
    public final String name;

    public AppInstance(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    // FirebaseApp.checkNotDeleted()
    public void checkActive() {
    }

    // FirebaseApp.getPersistenceKey()
    public String persistenceKey() {
        return name;
    }
}
