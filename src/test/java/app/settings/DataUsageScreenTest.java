package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;

import androidx.activity.ComponentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.action.SettingsAction;
import app.dataplan.ShadowNetworkStatsBuckets;
import app.dataplan.ShadowNetworkStatsManagerBuckets;
import app.dataplan.UsageCalculator;
import app.dataplan.UtilsKt;
import app.datausage.DataUsageParts;
import app.model.CalendarDate;
import app.model.NetworkSelectionItem;
import app.usage.DataUsageScreenState;
import app.usage.OnIntervalIdChange;
import app.usage.OnSettingsDataChange;
import app.usage.SettingsData;
import app.usage.TopApp;
import app.usage.TotalUsageCard;
import entity.AppUsage;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import oh.mypackage.hasnoname.R;
import start.Screen;

/** The data-usage screen: apps by use for the chosen interval and networks, and the empty state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class DataUsageScreenTest {
    private static final long HOUR = 60L * 60 * 1000;
    private UsageViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ShadowNetworkStatsManagerBuckets.reset();
        ShadowNetworkStatsManagerBuckets.install();
        List<AppUsage> apps = new ArrayList<>();
        String[] names = {"Browser", "Video", "Maps"};
        for (int i = 0; i < names.length; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example." + names[i].toLowerCase();
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.uid = 10010 + i;
            shadowOf(context.getPackageManager()).installPackage(info);
            shadowOf(context.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable());
            apps.add(new AppUsage(names[i], info.packageName, i, 10010 + i, false));
        }
        UsageCalculator calculator = new UsageCalculator(context, null);
        // The stored apps (APPS_TABLE) the calculator would read from its repository
        ReflectionHelpers.setField(calculator, "usageItems", apps);
        viewModel = new UsageViewModel(calculator, "DataUsageScreen", null, null, null, null, null, null);
    }

    private DataUsageScreenState run(SettingsAction action) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SettingsActionHandler(action, viewModel).invoke(scope, (kotlin.coroutines.Continuation) continuation));
        return viewModel.getIntervalState().getValue();
    }

    private static List<String> names(List<?> apps) {
        List<String> names = new ArrayList<>();
        for (Object app : apps) {
            names.add(((TopApp) app).appName);
        }
        return names;
    }

    @Test
    public void choosingAnIntervalListsTheAppsUsedInIt() throws Exception {
        long now = System.currentTimeMillis();
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10011, false, now - HOUR, 5_000L, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10010, false, now - HOUR, 1_000L, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10012, false, now - 72 * HOUR, 300L, 0L);

        DataUsageScreenState day = run(new OnIntervalIdChange(0));
        assertEquals(Arrays.asList("Video", "Browser"), names(day.appsList));
        assertEquals(6_000L, day.totalUsageCard.totalUsageLong);

        DataUsageScreenState week = run(new OnIntervalIdChange(1));
        assertEquals(1, week.intervalId);
        assertEquals(Arrays.asList("Video", "Browser", "Maps"), names(week.appsList));
    }

    @Test
    public void choosingNetworksListsOnlyTheirUse() throws Exception {
        long now = System.currentTimeMillis();
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10011, false, now - HOUR, 5_000L, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10010, false, now - HOUR, 1_000L, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10012, false, now - 72 * HOUR, 300L, 0L);
        Calendar today = Calendar.getInstance();
        List<NetworkSelectionItem> wifiOnly = Arrays.asList(new NetworkSelectionItem(R.string.mobile_data, 0, false),
                new NetworkSelectionItem(R.string.roaming_data, 1, false), new NetworkSelectionItem(R.string.wifi, 2, true));
        SettingsData settings = new SettingsData(wifiOnly, 1, new CalendarDate(today.get(Calendar.DAY_OF_MONTH),
                today.get(Calendar.MONTH), today.get(Calendar.YEAR)));

        DataUsageScreenState state = run(new OnSettingsDataChange(settings, "1W"));
        assertEquals(3, state.intervalId);
        assertEquals(Arrays.asList("Browser", "Maps"), names(state.appsList));
        assertEquals(1_300L, state.totalUsageCard.totalUsageLong);
    }

    @Test
    public void anIntervalWithoutUseShowsTheEmptyState() throws Exception {
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10010, false, System.currentTimeMillis() - 72 * HOUR, 1_000L, 0L);

        DataUsageScreenState state = run(new OnIntervalIdChange(0));
        assertEquals(0L, state.totalUsageCard.totalUsageLong);
        assertEquals(0, state.appsList.size());
    }

    @Test
    public void openingTheScreenListsTheFirstIntervalsApps() throws Exception {
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10010, false, System.currentTimeMillis() - HOUR, 1_000L, 0L);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SettingsLoader(RuntimeEnvironment.getApplication(), viewModel).invoke(scope, (kotlin.coroutines.Continuation) continuation));
        DataUsageScreenState state = viewModel.getIntervalState().getValue();
        assertEquals(0, state.intervalId);
        assertEquals(Arrays.asList("Browser"), names(state.appsList));
        assertEquals(6, state.stackedBarChartData.xAxisLabelList.size());
    }

    /** The total card's ring: with only mobile use, the mobile share is drawn round it in the mobile colour. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void totalCardRingShowsTheNetworksShares() throws Exception {
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10011, false, System.currentTimeMillis() - HOUR, 5_000L, 0L);
        TotalUsageCard card = run(new OnIntervalIdChange(0)).totalUsageCard;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen.host(activity, (composer, changed) -> {
            DataUsageParts.TotalUsageSection(card, composer, 0);
            return Unit.INSTANCE;
        });
        Bitmap bitmap = Screen.draw(activity);
        // A Compose sRGB colour holds its ARGB in the upper 32 bits; the ring is in the screen's left half, the legend in its right
        int mobile = (int) (UtilsKt.resolveNetworkConstant(0) >>> 32);
        int shown = 0;
        for (int x = 0; x < bitmap.getWidth() / 2; x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == mobile) shown++;
            }
        }
        assertTrue("mobile-coloured pixels: " + shown, shown > 100);
    }
}
