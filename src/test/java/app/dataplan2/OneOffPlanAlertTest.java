package app.dataplan2;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.net.ConnectivityManager;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.dataplan.ShadowNetworkStatsBuckets;
import app.dataplan.ShadowNetworkStatsManagerBuckets;
import oh.mypackage.hasnoname.feature.notifications.stickynotification.StickyNotificationService;
import provider.mypackage.hasnoname.AskPermissions;
import start.AppStart;
import start.Screen;

/** A one-off plan with a zero-rated app, from the plan form's sheets, and the alert its use raises. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp", shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class OneOffPlanAlertTest {
    /** The zero-rated app's use is not counted against the plan; use past the limit raises the 100% alert. */
    @Test
    public void oneOffPlanLeavesOutZeroRatedUseAndRaisesTheLimitAlert() throws Exception {
        ShadowNetworkStatsManagerBuckets.install();
        ShadowNetworkStatsManagerBuckets.installApp("Browser", 10101);
        ShadowNetworkStatsManagerBuckets.installApp("Video", 10102);
        long now = System.currentTimeMillis();
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10101, false, now - 60_000L, 5_000_000L, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10102, false, now - 60_000L, 1_000_000L, 0L);
        AskPermissions activity = AppStart.home();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppStart.tab(activity, 2, "test-plans");
        AppStart.step(activity, "Set data plan", false, null);
        Screen.type(activity, "1", "2");
        Screen.click(activity, "MB");
        AppStart.step(activity, "Zero-rated apps", false, null);
        Screen.click(activity, "Video");
        AppStart.step(activity, "OK", false, null);
        float density = activity.getResources().getDisplayMetrics().density;
        Screen.clickAt(activity, 303 * density, 347 * density);
        // The one-off plan's dates start today, its month counted from 1
        Calendar today = Calendar.getInstance();
        String date = today.get(Calendar.DAY_OF_MONTH) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.YEAR);
        assertTrue(date, Screen.texts(activity).contains(date));
        // Its dates sheet: each month header has a previous and a next arrow, each told by its own description
        AppStart.step(activity, date, false, null);
        List<String> sheet = Screen.texts(activity);
        assertTrue(sheet.toString(), sheet.contains("[Left arrow]") && sheet.contains("[Right arrow]"));
        AppStart.step(activity, "OK", false, null);
        AppStart.step(activity, "Save", false, null);
        List<String> plans = Screen.show(activity, "test-one-off-plan");
        assertTrue(plans.contains("Non-recurring plan"));
        assertTrue(plans.contains("4.8 MB"));

        Robolectric.buildService(StickyNotificationService.class).create().startCommand(0, 1);
        assertTrue(AppStart.notified(activity, "(100%)"));
    }
}
