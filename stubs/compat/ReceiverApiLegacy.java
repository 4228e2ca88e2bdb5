// Adapter: compat.ReceiverApiLegacy.register is androidx.core ContextCompat's registration below API 33 (Api26Impl, package-private), reached
// through the public ContextCompat.registerReceiver, which takes that path before API 33.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import androidx.core.content.ContextCompat;

public final class ReceiverApiLegacy {
    private ReceiverApiLegacy() {}

    // ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags)
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags);
    }
}
