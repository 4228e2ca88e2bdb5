package app.home;

import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import app.dataplan.ShadowNetworkStatsBuckets;
import app.dataplan.ShadowNetworkStatsManagerBuckets;
import provider.mypackage.hasnoname.AskPermissions;
import start.AppStart;
import start.Screen;
import util.ByteFormatter;

/** The started app's home: today's totals and top apps come from the traffic Android reports for two apps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class HomeUsageTest {
    @Test
    public void homeShowsTodaysUseOfTwoApps() throws Exception {
        ShadowNetworkStatsManagerBuckets.reset();
        ShadowNetworkStatsManagerBuckets.install();
        ShadowNetworkStatsManagerBuckets.installApp("Browser", 10101);
        ShadowNetworkStatsManagerBuckets.installApp("Video", 10102);
        long now = System.currentTimeMillis();
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10101, false, now, 5_000L, 120L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10102, false, now, 2_000L, 48L);

        ActivityController<AskPermissions> controller = AppStart.launch();
        AppStart.walkOnboarding(controller, false);
        List<String> texts = Screen.show(controller.get(), "home-usage");

        assertTrue(texts.contains(ByteFormatter.format(1, 5_120L + 2_048L)));
        assertTrue(texts.contains(ByteFormatter.format(1, 5_120L)));
        assertTrue(texts.contains(ByteFormatter.format(1, 2_048L)));
        // Data usage by apps: the two apps, largest first, by their icons' descriptions
        int browser = texts.indexOf("[Browser]");
        assertTrue(browser >= 0 && texts.indexOf("[Video]") > browser);
    }
}
