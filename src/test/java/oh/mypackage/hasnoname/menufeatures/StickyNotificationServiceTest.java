package oh.mypackage.hasnoname.menufeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static oh.mypackage.hasnoname.database.PlansDatabaseTest.await;
import static oh.mypackage.hasnoname.database.PlansDatabaseTest.plan;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.plans.data.PlanInfoRepository;
import datausage2.AlarmState;
import oh.mypackage.hasnoname.database.MyDatabase;
import oh.mypackage.hasnoname.R;
import oh.mypackage.hasnoname.feature.notifications.stickynotification.StickyNotificationService;
import start.Screen;
import usage.AppUsageEntry;
import yk.ServiceState;
import zenvoza.ZenvoZaRepositoryImpl;
import app.dataplan.ShadowNetworkStatsBuckets;
import app.dataplan.ShadowNetworkStatsManagerBuckets;
import org.robolectric.annotation.Config;

/** The sticky usage notification, started as Android starts a foreground service. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class StickyNotificationServiceTest {
    @Test
    public void startsInTheForegroundAndShowsTodaysUse() throws ClassNotFoundException, InterruptedException {
        // Today's use comes from NetworkStatsManager (the test host answers with no buckets).
        ShadowNetworkStatsManagerBuckets.install();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // No update loop runs yet and the plans need no reload (none is stored).
        AlarmState.scheduledAlarmId = -1;
        AlarmState.armed = false;
        AlarmState.alarmFired = false;
        ServiceController<StickyNotificationService> controller = Robolectric.buildService(StickyNotificationService.class).create().startCommand(0, 1);
        StickyNotificationService service = controller.get();
        assertEquals(15, shadowOf(service).getLastForegroundNotificationId());
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        // The update loop (DataUsageUpdateCoroutine) runs in the background and posts id 15 again
        // with the day's use (no data plan stored).
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        String title = null;
        Notification posted = null;
        for (int i = 0; i < 100 && title == null; i++) {
            // The loop's waits are coroutine delays on the default dispatcher, timed in real time:
            // its first post comes after about 6 s (1 s for the unvalidated cellular network the
            // host reports, 5 s without TrafficStats), and settle(100) takes only ~10 ms of it.
            Thread.sleep(150);
            Screen.settle(100);
            posted = shadowOf(manager).getNotification(15);
            CharSequence text = posted == null ? null : posted.extras.getCharSequence(Notification.EXTRA_TITLE);
            if (text != null) {
                title = text.toString();
            }
        }
        controller.destroy();
        assertNotNull(title);
        assertTrue(title, title.startsWith(app.getString(R.string.todays_usage) + ": "));
        // Ongoing: a tap opens the app and leaves the notification (no auto-cancel)
        assertEquals(Notification.FLAG_ONGOING_EVENT, posted.flags & (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL));
    }

    /** Each reload reads the plan's zero-rated apps again: once the plan has none, no uid is left out. */
    @Test
    public void reloadForgetsAppsNoLongerZeroRated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNetworkStatsManagerBuckets.installApp("Video", 10102);
        MyDatabase database = MyDatabase.SCHEMA_INFO.getInstance(app);
        PlanInfoRepository plans = new PlanInfoRepository(database.plansDao());
        int id = (int) (long) (Long) await(c -> plans.insertPlan(plan(0, "Phone plan", true, 2, "3", 1), c));
        await(c -> new ZenvoZaRepositoryImpl(database.lanvoVelDao()).saveZenvoZaApps(Arrays.asList(new AppUsageEntry(0, id, "com.example.video")), c));
        StickyNotificationService service = Robolectric.buildService(StickyNotificationService.class).create().get();
        ServiceState.INSTANCE.setNeedsDataLoad(true);
        await(service::loadPlanData);
        assertEquals(Arrays.asList(10102), service.getZenvoZaUids());

        await(c -> plans.updatePlan(plan(id, "Phone plan", true, 2, "3", 0), c));
        ServiceState.INSTANCE.setNeedsDataLoad(true);
        await(service::loadPlanData);
        assertTrue(service.getZenvoZaUids().toString(), service.getZenvoZaUids().isEmpty());
        ServiceState.INSTANCE.setHasPlans(false);
        database.close();
        MyDatabase.INSTANCE = null;
    }
}
