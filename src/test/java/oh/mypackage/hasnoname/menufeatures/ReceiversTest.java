package oh.mypackage.hasnoname.menufeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import datausage2.AlarmState;
import oh.mypackage.hasnoname.feature.notifications.stickynotification.StickyNotificationService;
import oh.mypackage.hasnoname.receivers.MyBroadcastReceiver;

/** The two receivers, reached through the manifest as Android delivers their broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bootBroadcastRestartsTheStickyNotificationService() {
        AlarmState.scheduledAlarmId = -1; // no update loop runs
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(StickyNotificationService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void alarmBroadcastSetsItsFlag() {
        AlarmState.alarmFired = false;
        app.sendBroadcast(new Intent(app, MyBroadcastReceiver.class).setAction("ALARM_ACTION"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AlarmState.alarmFired);
    }
}
