package app.ui.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;

import java.util.List;

import app.dataplan.NavigateLambda;
import app.onboarding.OnboardingStepsKt;
import app.onboarding.ScreenItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import permissions.PermissionsKt;

/**
 * The app's shared composables and helpers (R8 merged the statics of many files into this class):
 * the onboarding steps' screens, moving between onboarding steps, and the permission checks.
 */
public final class AppComposables {
    /** Onboarding routes by screen id (the index in OnboardingScreens.screens). */
    private static final String[] ONBOARDING_ROUTES = {
            "welcome_screen",
            "goal_screen",
            "data_usage_access_permission_screen",
            "data_plan_onboarding_screen",
            "alarm_permission_screen",
            "battery_permission_screen",
            "data_collection_screen",
            "paywall_screen",
            "notification_permission_screen",
    };

    private AppComposables() {
    }

    /**
     * Moves on from onboarding step {@code index} to the next step the flow visits (the first
     * enabled one after it); when no later step is enabled, onboarding is done and onDone runs.
     */
    public static void navigateToScreen(NavController navController, List screens, int index, Function0 onDone) {
        for (int next = index + 1; next < screens.size() && next < ONBOARDING_ROUTES.length; next++) {
            if (((ScreenItem) screens.get(next)).enabled) {
                navController.navigate(ONBOARDING_ROUTES[next], new NavigateLambda(navController, 0));
                return;
            }
        }
        onDone.invoke();
    }

    /** Navigate options: the screen being left is popped, so back does not return to a finished step. */
    public static void popUpToRoute(NavOptionsBuilder builder, NavController navController) {
        NavDestination current = navController.getCurrentDestination();
        String route = current != null ? current.getRoute() : null;
        if (route != null) {
            builder.popUpTo(route, popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
        }
    }

    public static boolean hasUsageStatsPermission(Context context) {
        return PermissionsKt.getHasUsageAccess(context);
    }

    public static boolean hasExactAlarmPermission(Context context) {
        return PermissionsKt.hasExactAlarmPermission(context);
    }

    /** Notifications need the runtime permission from Android 13 on. */
    public static boolean hasNotificationPermission(Context context) {
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /** Goal step; onGoalSelected receives the chosen goal's text in lower case. */
    public static void GoalScreen(Context context, float padding, float progress, String progressLabel, Modifier modifier, Function1 onGoalSelected, Composer composer, int changed, int defaults) {
        OnboardingStepsKt.GoalStep(context, progress, progressLabel, modifier != null ? modifier : Modifier.Companion, onGoalSelected, composer, 0);
    }

    /** Data plan step; onResult hears false once the plan step is done. */
    public static void DataPlanOnboardingScreen(Modifier modifier, boolean showProgress, float progress, String progressLabel, Function1 onResult, Composer composer, int changed, int defaults) {
        OnboardingStepsKt.DataPlanStep(showProgress, progress, progressLabel, modifier != null ? modifier : Modifier.Companion, onResult, composer, 0);
    }

    /** Exact alarm step; onNext runs once the permission is held when the app comes back. */
    public static void AlarmPermissionScreen(float progress, int changed, int defaults, Modifier modifier, Composer composer, String progressLabel, Function0 onNext, boolean showProgress) {
        OnboardingStepsKt.AlarmPermissionStep(showProgress, progress, progressLabel, modifier != null ? modifier : Modifier.Companion, onNext, composer, 0);
    }

    /** The menu screen (app.menu.MenuScreenKt); onBack returns to home navigation. */
    public static void MenuScreen(q4.b0_2 navController, Modifier modifier, Function0 onBack, Composer composer, int changed, int defaults) {
        app.menu.MenuScreenKt.MenuScreen(navController, modifier, onBack, composer, changed, defaults);
    }

    /** One menu row (app.menu.MenuScreenKt.PremiumRow); unlocked false shows the premium badge. */
    public static void PremiumRow(int icon, int title, int subtitle, boolean unlocked, Function0 onClick, Composer composer, int changed) {
        app.menu.MenuScreenKt.PremiumRow(icon, title, subtitle, unlocked, onClick, composer, changed);
    }

    /**
     * Starts (or, when it runs, updates) the floating speed window with the colors given; a null
     * color is left out, so the window keeps its current one.
     */
    public static void startFloatingService2(Context context, String backgroundColorHexCode, String textColorHexCode) {
        android.content.Intent intent = new android.content.Intent(context, oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService.class);
        if (backgroundColorHexCode != null) {
            intent.putExtra("WINDOW_BACKGROUND_COLOR", backgroundColorHexCode);
        }
        if (textColorHexCode != null) {
            intent.putExtra("WINDOW_TEXT_COLOR", textColorHexCode);
        }
        context.startService(intent);
    }

    /** A paywall feature tile: the feature's icon above its name (SharedUi.IconTitleText). */
    public static void IconTitleText(int imageRes, int textRes, int changed, Composer composer) {
        SharedUi.IconTitleText(imageRes, textRes, composer, changed);
    }

    /** Opens route from the current screen; a route already on top is not opened twice. */
    public static void navigateToRoute(NavController navController, String route) {
        navController.navigate(route, builder -> {
            builder.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
    }
}
