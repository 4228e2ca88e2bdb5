/*
 * After a locked-boot, boot or reboot broadcast, starts StickyNotificationService in the
 * foreground when AlarmState.scheduledAlarmId is -1. If starting the service throws, it posts a
 * notification with the unable_to_view_data_usage text instead.
 */
package oh.mypackage.hasnoname.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import ci.k_2;

import kotlin.text.StringsKt;

import app.notification.StickyNotificationManager;

import provider.mypackage.hasnoname.R;
import oh.mypackage.hasnoname.feature.notifications.stickynotification.StickyNotificationService;

import datausage2.AlarmState;

public final class MyBroadcastReceiverBoot extends BroadcastReceiver {
    public final String logTag = "MyBroadcastReceiverBoot";

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        Log.d(this.logTag, "onReceive()");
        // The actions are matched case-sensitively and a null action matches none of them. The
        // service starts only while scheduledAlarmId still holds -1.
        if ((StringsKt.equals(intent.getAction(), "android.intent.action.LOCKED_BOOT_COMPLETED", false) || StringsKt.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED", false) || StringsKt.equals(intent.getAction(), "android.intent.action.REBOOT", false)) && AlarmState.scheduledAlarmId == -1) {
            try {
                // startForegroundService can throw when the system does not allow a foreground
                // start at that moment. The catch turns any exception into a notification instead
                // of a crash.
                context.startForegroundService(new Intent(context, StickyNotificationService.class));
            } catch (Exception e) {
                new StickyNotificationManager(context).showOtherNotification(context.getString(R.string.unable_to_view_data_usage));
            }
        }
    }
}
