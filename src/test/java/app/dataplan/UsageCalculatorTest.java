package app.dataplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.TimeZone;

/** The interval bounds and per-network totals the home and data-usage screens read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class UsageCalculatorTest {
    private UsageCalculator calculator;

    @Before
    public void setUp() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Application context = RuntimeEnvironment.getApplication();
        ShadowNetworkStatsManagerBuckets.reset();
        ShadowNetworkStatsManagerBuckets.install();
        calculator = new UsageCalculator(context, null);
    }

    // Interval 0 is the last day, 1 the last 7 days, 2 the last 30 days, 3 the last year, ending now.
    @Test
    public void intervalWindowEndsNowAndReachesBackByTheInterval() {
        long day = 24L * 60 * 60 * 1000;
        long[] lengths = {day, 7 * day, 30 * day};
        for (int interval = 0; interval < 3; interval++) {
            long before = System.currentTimeMillis();
            calculator.updateTimeRange(interval);
            assertTrue(calculator.getEndMillis() >= before);
            assertEquals(lengths[interval], calculator.getEndMillis() - calculator.getStartMillis());
            assertEquals(calculator.getStartMillis(), calculator.usageQuery.startTime);
            assertEquals(calculator.getEndMillis(), calculator.usageQuery.endTime);
        }
        calculator.updateTimeRange(3);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(calculator.getEndMillis());
        start.add(Calendar.YEAR, -1);
        assertEquals(start.getTimeInMillis(), calculator.getStartMillis());
    }

    @Test
    public void todayStartsAtMidnight() {
        calculator.setTodayRange();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(calculator.getStartMillis());
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, start.get(Calendar.MINUTE));
        assertEquals(0, start.get(Calendar.SECOND));
        assertTrue(calculator.getEndMillis() - calculator.getStartMillis() < 24L * 60 * 60 * 1000);
        assertEquals(calculator.getStartMillis(), calculator.usageQuery.startTime);
    }

    // getTotalTime takes a network: 0 mobile, 1 roaming, 2 Wi-Fi; any other gives 0.
    @Test
    public void totalsAreReadPerNetworkInTheWindow() {
        calculator.setTodayRange();
        long now = calculator.getEndMillis();
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10010, false, now - 1, 1_000L, 24L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10010, true, now - 1, 500L, 12L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10011, false, now - 1, 3L << 20, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10011, false, calculator.getStartMillis() - 1, 7L, 0L);

        assertEquals(1_024L, calculator.getTotalTime(0));
        assertEquals(512L, calculator.getTotalTime(1));
        assertEquals(3L << 20, calculator.getTotalTime(2));
        assertEquals(0L, calculator.getTotalTime(3));
        assertEquals("3.0 MB", calculator.getFormattedTotal(2));
    }
}
