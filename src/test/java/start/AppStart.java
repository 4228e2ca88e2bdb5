package start;

import android.app.Activity;
import android.app.AppOpsManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.os.Process;

import java.io.File;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import app.dataplan.ShadowNetworkStatsBuckets;
import app.dataplan.ShadowNetworkStatsManagerBuckets;
import provider.mypackage.hasnoname.AskPermissions;
import oh.mypackage.hasnoname.feature.notifications.stickynotification.StickyNotificationService;
import tipsserver.TipsServer;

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
    public void start() throws Exception {
        // Android's traffic records: two apps today, a third three days ago (Robolectric has no network stats service: the test host answers).
        ShadowNetworkStatsManagerBuckets.install();
        ShadowNetworkStatsManagerBuckets.installApp("Browser", 10101);
        ShadowNetworkStatsManagerBuckets.installApp("Video", 10102);
        ShadowNetworkStatsManagerBuckets.installApp("Maps", 10103);
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        long now = System.currentTimeMillis();
        long today = (midnight.getTimeInMillis() + now) / 2;
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_MOBILE, 10101, false, today, 5_000_000L, 120_000L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10102, false, today, 2_000_000L, 48_000L);
        ShadowNetworkStatsManagerBuckets.add(ConnectivityManager.TYPE_WIFI, 10103, false, now - 72 * 3_600_000L, 9_000_000L, 200_000L);
        TipsServer tips = startTipsServer();
        // The device is online on Wi-Fi (Robolectric's default network is not validated).
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        android.net.NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);

        ActivityController<AskPermissions> first = launch();
        AskPermissions activity = first.get();
        Screen.show(activity, "start");
        walkOnboarding(first, true);
        // Home asks for the notification permission; the user allows it.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Home reads the records again for the interval chosen: the week adds Maps.
        step(activity, "1W", true, "home-week");
        // The data-usage screen lists the apps by use for the interval; the day leaves Maps out.
        Screen.click(activity, "Your total usage is");
        Screen.waitFor(activity, "Maps");
        Screen.show(activity, "data-usage-week");
        step(activity, "1D", true, "data-usage-day");
        // An app's row opens its usage screen on the same interval; the network choice (its bottom sheet) changes the
        // figures: without mobile data only Video is left, and roaming alone has no use (the empty list).
        step(activity, "Browser", true, "app-usage");
        step(activity, "Network type", true, "network-sheet");
        step(activity, "Mobile data", true, "app-usage-no-mobile");
        step(activity, "Network type", false, null);
        step(activity, "Wi-Fi", true, "app-usage-roaming-only");
        back(activity, "back-to-data-usage");
        back(activity, "back-to-home");
        // With the permission, home starts the sticky notification's service (its loop reads the connection).
        startRequestedServices(activity);

        // The bottom bar's data plan screen: add a monthly plan of 3 MB on mobile data with Video zero-rated; it is listed, and
        // home shows it. Its use (4.9 MB less Video's 1.9 MB) is past 80% of the limit: the sticky service raises the 80% alert.
        float density = activity.getResources().getDisplayMetrics().density;
        tab(activity, 2, "data-plans");
        step(activity, "Set data plan", true, "add-plan");
        Screen.type(activity, "My Plan", "Phone plan");
        Screen.type(activity, "1", "3");
        Screen.click(activity, "MB");
        Screen.click(activity, "Monthly");
        step(activity, "Zero-rated apps", true, "zero-rated-apps");
        Screen.click(activity, "Video");
        step(activity, "OK", true, "zero-rated-video");
        step(activity, "Save", true, "plan-saved");
        printNotifications(activity, "(80%)");
        // Its card opens it for editing: renamed and given each other duration type in turn, it stays one plan.
        step(activity, "Phone plan", true, "edit-plan");
        Screen.type(activity, "Phone plan", "Home plan");
        for (String duration : new String[] {"Daily", "Weekly", "3 months", "Custom"}) {
            Screen.click(activity, duration);
            step(activity, "Save", true, "plan-" + duration.toLowerCase().replace(' ', '-'));
            step(activity, "Home plan", false, null);
        }
        // An empty limit is refused (the field turns red); a one-off plan of 2 MB from the 2nd of the month is saved, and
        // its use is past the limit: the 100% alert.
        Screen.type(activity, "3", "");
        step(activity, "Save", true, "plan-empty-limit");
        Screen.type(activity, "", "2");
        Screen.clickAt(activity, 303 * density, 347 * density);
        Screen.settle();
        step(activity, midnight.get(Calendar.DAY_OF_MONTH) + "-" + (midnight.get(Calendar.MONTH) + 1) + "-" + midnight.get(Calendar.YEAR), true, "plan-dates");
        Screen.click(activity, "2");
        step(activity, "OK", true, "plan-non-recurring");
        step(activity, "Save", true, "plan-edited");
        printNotifications(activity, "(100%)");
        tab(activity, 0, "home-with-plan");

        // Home's premium button opens the paywall; buying starts the billing flow, which fails with no store (the user stays unpaid).
        Screen.clickAt(activity, 272 * density, 140 * density);
        Screen.waitFor(activity, "Buy Now");
        Screen.show(activity, "paywall-from-home");
        step(activity, "Buy Now", true, "buy");
        System.out.println("  (toast: " + ShadowToast.getTextOfLatestToast() + ")");
        step(activity, "Close", true, "paywall-closed");

        // The tips screen lists the articles the tips server gives; one opens with its content.
        tab(activity, 3, "tips");
        Screen.waitFor(activity, "Turn on your phone's data saver");
        Screen.show(activity, "tips-listed");
        Screen.click(activity, "Turn on your phone's data saver");
        Screen.settle();
        Screen.show(activity, "article");
        back(activity, "back-to-tips");

        // The plan's remove button asks first; Delete removes it.
        tab(activity, 2, "plans-again");
        step(activity, "Remove data plan", true, "remove-plan");
        step(activity, "Delete", true, "plan-deleted");

        // The menu lists its entries; each opens its screen (the premium ones the paywall, for an unpaid user).
        tab(activity, 4, "menu");
        // Data alerts: the 100% and 80% alerts are turned off and stay off (the menu's loop below opens the screen again).
        step(activity, "Data alerts", true, "data-alerts");
        Screen.clickAt(activity, 283 * density, 260 * density);
        Screen.clickAt(activity, 283 * density, 316 * density);
        Screen.show(activity, "data-alerts-off");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.waitFor(activity, "Explore our premium plans");
        for (String entry : new String[] {"Widget", "Floating window", "Data alerts", "Premium", "Feedback", "Data collection for usage tips", "About"}) {
            step(activity, entry, true, "menu-" + entry.toLowerCase().replace(' ', '-'));
            activity.getOnBackPressedDispatcher().onBackPressed();
            Screen.waitFor(activity, "Explore our premium plans");
        }
        // The menu's back arrow returns to home; back on home finishes the activity.
        Screen.clickAt(activity, 28 * density, 32 * density);
        Screen.waitFor(activity, "Your total usage is");
        Screen.show(activity, "menu-exit");
        // The sticky notification the service keeps in the status bar.
        printNotifications(activity, "Today's usage");
        back(activity, "back-from-home");
        System.out.println("  (activity finishing: " + activity.isFinishing() + ")");
        first.pause().stop().destroy();
        ActivityController<AskPermissions> second = launch();
        Screen.show(second.get(), "second-start");
        if (tips != null) tips.stop();
    }

    /** Android starts the services the app asks for (Robolectric only records the request): here the sticky notification's. */
    private static void startRequestedServices(Activity activity) {
        android.content.Intent intent;
        while ((intent = Shadows.shadowOf(activity.getApplication()).getNextStartedService()) != null) {
            if (StickyNotificationService.class.getName().equals(intent.getComponent().getClassName())) {
                Robolectric.buildService(StickyNotificationService.class, intent).create().startCommand(0, 1);
            }
        }
    }

    /** Prints the notifications the app shows (the sticky usage notification, the data alerts), once one titled [expected] shows. */
    private static void printNotifications(Activity activity, String expected) throws InterruptedException {
        notified(activity, expected);
        for (android.service.notification.StatusBarNotification posted : activity.getSystemService(android.app.NotificationManager.class).getActiveNotifications()) {
            android.os.Bundle extras = posted.getNotification().extras;
            System.out.println("  (notification " + posted.getId() + ": " + extras.get(android.app.Notification.EXTRA_TITLE) + " / " + extras.get(android.app.Notification.EXTRA_TEXT) + ")");
        }
    }

    /** Whether a notification titled [expected] shows within about 20 s (the sticky service's loop passes every 5 s). */
    public static boolean notified(Activity activity, String expected) throws InterruptedException {
        android.app.NotificationManager manager = activity.getSystemService(android.app.NotificationManager.class);
        for (int i = 0; i < 40; i++) {
            if (java.util.Arrays.stream(manager.getActiveNotifications())
                    .anyMatch(n -> String.valueOf(n.getNotification().extras.get(android.app.Notification.EXTRA_TITLE)).contains(expected))) return true;
            Screen.settle(500);
            Thread.sleep(500);
        }
        return false;
    }

    /** The tips server's replacement on a free port, unless the tips.baseUrl setting points the app at one already. */
    private static TipsServer startTipsServer() throws Exception {
        String url = System.getProperty("tips.baseUrl");
        if (url != null && !url.contains("tips-cdn.example")) return null;
        File articles = new File("../stubs/tipsserver/articles.json");
        TipsServer server = TipsServer.start(0, (articles.isFile() ? articles : new File("stubs/tipsserver/articles.json")).toPath());
        System.setProperty("tips.baseUrl", server.baseUrl());
        return server;
    }

    /** Starts the main activity; frames run only as the clock moves (Screen.settle), so endless animations let setup() return. */
    public static ActivityController<AskPermissions> launch() {
        ShadowChoreographer.setPaused(true);
        ActivityController<AskPermissions> controller = Robolectric.buildActivity(AskPermissions.class).setup();
        Screen.settle();
        return controller;
    }

    /** A first start walked to home (for the tests of what home opens). */
    public static AskPermissions home() throws ClassNotFoundException {
        ActivityController<AskPermissions> controller = launch();
        walkOnboarding(controller, false);
        return controller.get();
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

    public static void step(Activity activity, String button, boolean show, String next) {
        Screen.click(activity, button);
        Screen.settle();
        if (show) Screen.show(activity, next);
    }
}
