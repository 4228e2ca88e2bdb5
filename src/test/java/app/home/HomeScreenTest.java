package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.dataplan.PlanUsage;
import app.dataplan.ShadowNetworkStatsBuckets;
import app.dataplan.ShadowNetworkStatsManagerBuckets;
import app.dataplan.UsageCalculator;
import app.home.model.HomeScreenState;
import app.home.model.OnIntervalIdChange;
import app.home.model.SpeedData;
import app.home.model.TopApps;
import app.lanvovel.data.LanvoVelRepositoryImpl;
import app.plans.data.PlanInfoRepository;
import app.ui.UserTypeUiKt;
import entity.AppUsage;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import oh.mypackage.hasnoname.database.MyDatabase;
import start.Screen;
import util.ByteFormatter;

/** Home: today's mobile and Wi-Fi use, the top apps and the greeting, from the traffic Android reports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class HomeScreenTest {
    private static final long HOUR = 60L * 60 * 1000;
    private Application context;
    private MyDatabase database;
    private DataUsageViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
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
        database = MyDatabase.SCHEMA_INFO.getInstance(context);
        viewModel = new DataUsageViewModel(new PlanInfoRepository(database.plansDao()),
                new LanvoVelRepositoryImpl(database.plansDao()), new PlanUsage(context), calculator);
        long now = System.currentTimeMillis();
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10011, false, now, 5_000L, 120L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10010, false, now, 4L, 0L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10010, false, now, 2_000L, 48L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10012, false, now - 72 * HOUR, 3_072L, 0L);
    }

    @After
    public void close() {
        database.close();
        MyDatabase.INSTANCE = null;
    }

    private static List<String> names(List<?> apps) {
        List<String> names = new ArrayList<>();
        for (Object app : apps) {
            names.add(((TopApps) app).appName);
        }
        return names;
    }

    @Test
    public void homeShowsTodaysUseTopAppsAndGreeting() throws Exception {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new HomeScreenLoader(context, viewModel, () -> Unit.INSTANCE).invoke(scope, (kotlin.coroutines.Continuation) continuation));

        HomeScreenState state = viewModel.uiStateFlow.getValue();
        assertEquals("5.0 KB", state.totalUsage.mobileData);
        assertEquals("2.0 KB", state.totalUsage.wifiData);
        assertEquals("7.0 KB", state.totalUsage.totalUsage);
        assertEquals(Arrays.asList("Video", "Browser"), names(state.totalUsage.topAppsList));
        assertEquals(hour < 12 ? "Good morning" : "Good evening", state.greetingMessage.message);
        assertEquals("Today's total usage is 7.0 KB", state.dataPlanStatusMessage);
        assertTrue(viewModel.getLoadingFlow().getValue());
    }

    @Test
    public void choosingAnotherIntervalReloadsTheFigures() throws Exception {
        OnIntervalIdChange lastWeek = new OnIntervalIdChange();
        lastWeek.intervalId = 1;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new RefreshUsageAction(lastWeek, viewModel).invoke(scope, (kotlin.coroutines.Continuation) continuation));

        HomeScreenState state = viewModel.uiStateFlow.getValue();
        assertEquals(1, state.totalUsage.intervalId);
        assertEquals("5.0 KB", state.totalUsage.wifiData);
        assertEquals(Arrays.asList("Video", "Maps", "Browser"), names(state.totalUsage.topAppsList));
    }

    /** The speed card: a fast download and a slow upload, each with its own unit. */
    @Test
    public void speedCardShowsEachDirectionInItsUnit() {
        SpeedData speed = new SpeedData("Wi-Fi", ByteFormatter.formatBytes(1_572_864L), ByteFormatter.formatBytes(512L), 0L);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen.host(activity, (composer, changed) -> {
            UserTypeUiKt.NetworkInfoSection(speed, 16f, activity, composer, 0, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Download MB/s", "1.5", "Upload B/s", "512")));
    }

    /** Home paused and resumed after its first load: the speed updater that the pause stopped runs again. */
    @Test
    public void resumingHomeRestartsTheSpeedUpdates() {
        // As after the first resume, which loaded the screen
        viewModel.dataPrepared.setValue(true);
        HomeLifecycleObserver observer = new HomeLifecycleObserver(context, viewModel, null);
        observer.c(null, Lifecycle.Event.ON_PAUSE);
        observer.c(null, Lifecycle.Event.ON_RESUME);
        assertTrue(viewModel.collectJob != null && viewModel.collectJob.isActive());
        viewModel.setForeground(false);
    }
}
