package app.dataplan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.home.model.TopApps;
import app.usage.TopApp;
import entity.AppUsage;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The data-usage list: apps by use in the window on the chosen networks, largest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class AppUsageListTest {
    private UsageCalculator calculator;

    @Before
    public void setUp() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ShadowNetworkStatsManagerBuckets.reset();
        ShadowNetworkStatsManagerBuckets.install();
        List<AppUsage> apps = new ArrayList<>();
        String[] names = {"Browser", "Video", "Maps", "Notes"};
        for (int i = 0; i < names.length; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example." + names[i].toLowerCase();
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.uid = 10010 + i;
            shadowOf(context.getPackageManager()).installPackage(info);
            // Robolectric answers getApplicationIcon only for packages given an icon
            shadowOf(context.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable());
            apps.add(new AppUsage(names[i], info.packageName, i, 10010 + i, false));
        }
        calculator = new UsageCalculator(context, null);
        // The stored apps (APPS_TABLE) the calculator would read from its repository
        ReflectionHelpers.setField(calculator, "usageItems", apps);
        calculator.setTodayRange();
        long now = calculator.getEndMillis();
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10010, false, now, 100L, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10010, false, now, 1_000L, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10011, false, now, 5_000L, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10012, true, now, 300L, 0L);
    }

    private List<TopApp> list(boolean mobile, boolean roaming, boolean wifi) throws InterruptedException {
        return (List<TopApp>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> calculator.getAppUsageItems(mobile, roaming, wifi, (kotlin.coroutines.Continuation) continuation));
    }

    private static List<String> names(List<TopApp> apps) {
        List<String> names = new ArrayList<>();
        for (TopApp app : apps) {
            names.add(app.appName);
        }
        return names;
    }

    @Test
    public void appsAreListedLargestFirstAndAppsWithoutUseAreLeftOut() throws Exception {
        List<TopApp> apps = list(true, true, true);
        assertEquals(Arrays.asList("Video", "Browser", "Maps"), names(apps));
        assertEquals("78%", apps.get(0).appUsagePercentage);
    }

    @Test
    public void onlyTheChosenNetworksCount() throws Exception {
        assertEquals(Arrays.asList("Browser"), names(list(false, false, true)));
        assertEquals(Arrays.asList("Maps"), names(list(false, true, false)));
    }

    // Home's top apps: at most three, ranked by mobile plus Wi-Fi use (roaming does not rank).
    @Test
    public void topThreeAppsRankByMobileAndWifi() throws Exception {
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10013, true, calculator.getEndMillis(), 10_000L, 0L);
        List<TopApps> top = (List<TopApps>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> calculator.getTopThreeApps((kotlin.coroutines.Continuation) continuation));
        List<String> names = new ArrayList<>();
        for (TopApps app : top) {
            names.add(app.appName);
        }
        assertEquals(Arrays.asList("Video", "Browser", "Maps"), names);
    }
}
