// Stand-in: Firebase Messaging's intent service base (EnhancedIntentService, obfuscated name, not served); subclasses handle each intent in handleIntent.
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MessagingIntentService extends Service {
    /** The start flags onStartCommand returns. */
    public static int serviceFlags = Service.START_NOT_STICKY;

    public abstract void handleIntent(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
