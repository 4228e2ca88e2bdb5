// Stand-in: Google Analytics for Firebase internal zzp (obfuscated, not served); the receiver of measurement trigger broadcasts; nothing is done on them.
package com.google.android.gms.measurement.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class zzp extends BroadcastReceiver {
    public zzp(zzhf host) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
