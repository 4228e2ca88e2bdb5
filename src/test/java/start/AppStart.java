package start;

import android.app.Activity;
import android.app.AppOpsManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;

import app.dataplan.ShadowNetworkStatsBuckets;
import app.dataplan.ShadowNetworkStatsManagerBuckets;
import provider.mypackage.hasnoname.AskPermissions;

/**
 * The app's start under Robolectric: launches the main activity through its lifecycle, walks the first
 * start's onboarding as a user does (granting each permission through Robolectric's shadows), then starts
 * the app a second time; prints the texts of each screen and saves its PNG under app/target/screens.
 * Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp", shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class AppStart {
    @Test
    public void start() throws ClassNotFoundException {
        // Android's traffic records for two apps today (Robolectric has no network stats service: the test host answers).
        ShadowNetworkStatsManagerBuckets.install();
        ShadowNetworkStatsManagerBuckets.installApp("Browser", 10101);
        ShadowNetworkStatsManagerBuckets.installApp("Video", 10102);
        long now = System.currentTimeMillis();
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10101, false, now, 5_000_000L, 120_000L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10102, false, now, 2_000_000L, 48_000L);
        ActivityController<AskPermissions> first = launch();
        Screen.show(first.get(), "start");
        walkOnboarding(first, true);
        // An inner screen, then back to home, then back from home.
        Screen.click(first.get(), "Your total usage is");
        Screen.settle();
        Screen.show(first.get(), "inner");
        step(first.get(), "1W", true, "inner-week");
        back(first.get(), "back-to-home");
        back(first.get(), "back-from-home");
        System.out.println("  (activity finishing: " + first.get().isFinishing() + ")");
        first.pause().stop().destroy();
        ActivityController<AskPermissions> second = launch();
        Screen.show(second.get(), "second-start");
    }

    /** Starts the main activity; frames run only as the clock moves (Screen.settle), so endless animations let setup() return. */
    public static ActivityController<AskPermissions> launch() {
        ShadowChoreographer.setPaused(true);
        ActivityController<AskPermissions> controller = Robolectric.buildActivity(AskPermissions.class).setup();
        Screen.settle();
        return controller;
    }

    /** From the welcome screen to the home screen: each step's button, and each permission granted as its settings would. */
    public static void walkOnboarding(ActivityController<AskPermissions> controller, boolean show) {
        AskPermissions activity = controller.get();
        step(activity, "Get started", show, "plan-step");
        step(activity, "Set plan", show, "alarm-step");
        // The alarm step opens the exact alarm settings; back in the app, the step checks the permission.
        Screen.click(activity, "Allow and continue");
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller.pause().resume();
        Screen.settle();
        if (show) Screen.show(activity, "battery-step");
        // The battery step asks for the optimization exemption and hears the answer as an activity result.
        Screen.click(activity, "Allow and continue");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        Shadows.shadowOf(activity.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
        Screen.settle();
        if (show) Screen.show(activity, "data-collection-step");
        // The data collection step sends the user to the usage access settings.
        Screen.click(activity, "Yes, I want personalized tips");
        Shadows.shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        Screen.settle();
        if (show) Screen.show(activity, "paywall");
        Screen.click(activity, "Close");
        Screen.waitFor(activity, "Your total usage is");
        if (show) Screen.show(activity, "home");
    }

    /** Presses back as the system does, and shows what follows. */
    public static java.util.List<String> back(androidx.activity.ComponentActivity activity, String name) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle();
        return Screen.show(activity, name);
    }

    /** Clicks item [index] of the home's bottom bar (five icons without text: home, data usage, data plan, tips, menu). */
    public static java.util.List<String> tab(Activity activity, int index, String name) {
        android.view.View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        Screen.clickAt(activity, (index + 0.5f) * root.getWidth() / 5, root.getHeight() - 28 * density);
        Screen.settle();
        return Screen.show(activity, name);
    }

    private static void step(Activity activity, String button, boolean show, String next) {
        Screen.click(activity, button);
        Screen.settle();
        if (show) Screen.show(activity, next);
    }
}
