/*
 * Records an ALARM_ACTION broadcast by setting the static AlarmState.alarmFired flag. Other
 * actions leave the flag unchanged.
 */
package oh.mypackage.hasnoname.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import ci.k_2;

import datausage2.AlarmState;

public final class MyBroadcastReceiver extends BroadcastReceiver {
    public final String logTag = "MyBroadcastReceiver";

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // A null intent gives a null action to compare.
        if (k_2.a(intent != null ? intent.getAction() : null, "ALARM_ACTION")) {
            Log.d(this.logTag, "ALARM_ACTION");
            AlarmState.alarmFired = true;
        }
    }
}
