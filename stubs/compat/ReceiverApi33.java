// Adapter: compat.ReceiverApi33.register is androidx.core ContextCompat.Api33Impl.registerReceiver (package-private), reached through the public
// ContextCompat.registerReceiver, which takes that path on API 33 and later.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import androidx.core.content.ContextCompat;

public final class ReceiverApi33 {
    private ReceiverApi33() {}

    // ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags)
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags);
    }
}
