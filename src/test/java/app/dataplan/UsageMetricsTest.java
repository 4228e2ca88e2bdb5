package app.dataplan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The usage sums the home and data-usage screens show, from the buckets Android reports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class UsageMetricsTest {
    private static final int MOBILE = ConnectivityManager.TYPE_MOBILE;
    private static final int WIFI = ConnectivityManager.TYPE_WIFI;
    private UsageMetrics metrics;

    @Before
    public void setUp() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ShadowNetworkStatsManagerBuckets.reset();
        ShadowNetworkStatsManagerBuckets.install();
        metrics = new UsageMetrics(context);
        metrics.startTime = 1_000L;
        metrics.endTime = 2_000L;
    }

    @Test
    public void deviceTotalsSplitMobileRoamingAndWifiAndAddUp() {
        ShadowNetworkStatsManagerBuckets.add(MOBILE, 10010, false, 1_500L, 300L, 100L);
        ShadowNetworkStatsManagerBuckets.add(MOBILE, 10011, true, 1_500L, 50L, 10L);
        ShadowNetworkStatsManagerBuckets.add(WIFI, 10011, false, 1_500L, 2_000L, 500L);

        assertEquals(400L, metrics.dailyTotal());
        assertEquals(60L, metrics.weeklyTotal());
        assertEquals(2_500L, metrics.monthlyTotal());
        assertEquals(2_960L, metrics.total());
    }

    @Test
    public void appFiguresCountOnlyThatApp() {
        ShadowNetworkStatsManagerBuckets.add(MOBILE, 10010, false, 1_500L, 300L, 100L);
        ShadowNetworkStatsManagerBuckets.add(MOBILE, 10011, false, 1_500L, 7L, 3L);
        ShadowNetworkStatsManagerBuckets.add(WIFI, 10011, false, 1_500L, 40L, 2L);
        metrics.uid = 10011;

        assertEquals(10L, metrics.getMobileUsage());
        assertEquals(0L, metrics.getRoamingUsage());
        assertEquals(42L, metrics.getWifiUsage());
    }

    @Test
    public void trafficOutsideTheWindowIsNotCounted() {
        ShadowNetworkStatsManagerBuckets.add(WIFI, 10010, false, 999L, 100L, 0L);
        ShadowNetworkStatsManagerBuckets.add(WIFI, 10010, false, 2_001L, 100L, 0L);
        ShadowNetworkStatsManagerBuckets.add(WIFI, 10010, false, 2_000L, 5L, 0L);

        assertEquals(5L, metrics.total());
    }
}
