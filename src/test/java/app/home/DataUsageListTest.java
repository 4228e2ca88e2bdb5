package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.dataplan.ShadowNetworkStatsBuckets;
import app.dataplan.ShadowNetworkStatsManagerBuckets;
import provider.mypackage.hasnoname.AskPermissions;
import start.AppStart;
import start.Screen;

/** The data-usage screen that home's totals card opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp", shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class DataUsageListTest {
    /**
     * The data-usage screen opens on home's interval and lists the apps used in it, largest first; the day leaves out
     * older use; an app's screen keeps the interval and counts only the networks chosen.
     */
    @Test
    public void dataUsageScreenListsTheAppsOfTheChosenInterval() throws Exception {
        ShadowNetworkStatsManagerBuckets.install();
        ShadowNetworkStatsManagerBuckets.installApp("Browser", 10101);
        ShadowNetworkStatsManagerBuckets.installApp("Maps", 10103);
        long now = System.currentTimeMillis();
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10101, false, now - 60_000L, 5_000_000L, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10103, false, now - 72 * 3_600_000L, 9_000_000L, 0L);
        AskPermissions activity = AppStart.home();
        Screen.click(activity, "1W");
        Screen.settle();
        Screen.click(activity, "Your total usage is");
        assertTrue(Screen.waitFor(activity, "Maps"));
        List<String> week = Screen.show(activity, "test-usage-week");
        assertTrue(week.indexOf("Maps") < week.indexOf("Browser"));
        AppStart.step(activity, "1D", false, null);
        assertTrue(Screen.waitFor(activity, "Browser"));
        assertFalse(Screen.show(activity, "test-usage-day").contains("Maps"));
        // An app's usage screen opens on the day; its network choice without mobile data leaves no use.
        AppStart.step(activity, "Browser", false, null);
        AppStart.step(activity, "Network type", false, null);
        AppStart.step(activity, "Mobile data", false, null);
        List<String> noMobile = Screen.show(activity, "test-usage-no-mobile");
        assertFalse(noMobile.contains("Browser"));
        assertTrue(noMobile.contains("<Off>"));
    }
}
