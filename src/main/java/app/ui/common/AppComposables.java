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

    /** Modifier.systemBarsPadding() (foundation layout), as the onboarding data plan step pads its screen. */
    public static Modifier withSystemBarsPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** The data plan step's top bar (app.onboarding.OnboardingScreenPartsKt); onSkip skips the step. */
    public static void OnboardingTopBar(Function0 onSkip, Composer composer, int changed) {
        app.onboarding.OnboardingScreenPartsKt.OnboardingTopBar(onSkip, composer, 0);
    }

    /** The onboarding's full-width primary button (app.compose.screens.StartupScreenPartsKt.AppButton) with the text of textRes. */
    public static void PrimaryButton(int textRes, Function0 onClick, Composer composer, int changed, int defaults) {
        app.compose.screens.StartupScreenPartsKt.AppButton(textRes, onClick, composer, 0);
    }

    /**
     * A permission step (app.compose.screens.StartupScreenPartsKt.PermissionStep): progress, image, title, content, and the
     * button that runs onClick; the two options after content (false, null at the one caller) are not used by that step.
     */
    public static void PermissionStep(int buttonTextRes, boolean showProgress, float progress, String progressLabel, int imageRes, int titleRes,
            kotlin.jvm.functions.Function2 content, boolean option, Object option2, Function0 onClick, Composer composer, int changed, int defaults) {
        app.compose.screens.StartupScreenPartsKt.PermissionStep(buttonTextRes, showProgress, progress, progressLabel, imageRes, titleRes, content, onClick, composer, 0);
    }

    /** Exact alarm step; onNext runs once the permission is held when the app comes back. */
    public static void AlarmPermissionScreen(float progress, int changed, int defaults, Modifier modifier, Composer composer, String progressLabel, Function0 onNext, boolean showProgress) {
        OnboardingStepsKt.AlarmPermissionStep(showProgress, progress, progressLabel, modifier != null ? modifier : Modifier.Companion, onNext, composer, 0);
    }

    /** Exact alarm step drawn for a given context (the step reads LocalContext itself); as AlarmPermissionScreen. */
    public static void ExactAlarmPermissionPrompt(float progress, int changed, int defaults, Context context, Composer composer, String progressLabel, Function0 onNext, boolean showProgress) {
        OnboardingStepsKt.AlarmPermissionStep(showProgress, progress, progressLabel, Modifier.Companion, onNext, composer, 0);
    }

    /** Notification permission step drawn for a given context; onResult hears whether the permission was granted. */
    public static void PaywallScreen(Context context, boolean showProgress, float progress, String progressLabel, Function1 onResult, Composer composer, int changed, int defaults) {
        OnboardingStepsKt.NotificationPermissionStep(showProgress, progress, progressLabel, Modifier.Companion, onResult, composer, 0);
    }

    /** Goal step with the goals to offer (the step lists the app's goals itself); as GoalScreen. */
    public static void GoalSelectionContent(Context context, float padding, float progress, String progressLabel, List goals, Function1 onGoalSelected, Composer composer, int changed, int defaults) {
        OnboardingStepsKt.GoalStep(context, progress, progressLabel, Modifier.Companion, onGoalSelected, composer, 0);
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

    /**
     * The app's card shadow on modifier (SharedUi.cardShadow); mask bit 0 leaves elevation at its
     * default of 4 dp.
     */
    public static Modifier applyCardShadowWithDefaults(Modifier modifier, float elevation, int mask) {
        if ((mask & 1) != 0) {
            elevation = 4f;
        }
        return SharedUi.cardShadow(modifier, elevation);
    }

    /** The card shadow under another name (DataUsageItem's card); as applyCardShadowWithDefaults. */
    public static Modifier K(Modifier modifier, float elevation, int mask) {
        return applyCardShadowWithDefaults(modifier, elevation, mask);
    }

    /**
     * The loading shimmer: ComposedModifierKt.composed(modifier, no inspector info, ShimmerModifier.instance),
     * the Java factory body getting the wrapped composer.
     */
    public static Modifier u0(Modifier modifier) {
        kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> factory =
                (composed, composer, changed) -> (Modifier) app.ui.theme.ShimmerModifier.instance.invoke(composed, s0.ComposerWrap.wrap(composer), changed);
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** The loading shimmer on a placeholder block (the same modifier as u0). */
    public static Modifier applyPagePadding(Modifier modifier) {
        return u0(modifier);
    }

    /** PaddingKt.padding(horizontal, vertical) with R8's default mask (bit 1: vertical 0 dp): horizontal padding. */
    public static Modifier withPadding(Modifier modifier, float horizontal, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0f, mask);
    }

    /** A "#AARRGGBB" (or "#RRGGBB") colour as a packed Compose colour: Color(android.graphics.Color.parseColor(hex)). */
    public static long parseColorToLong(String colorHex) {
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(colorHex));
    }

    /** A data plan's ring (app.text.PlanCardUi.DataSummaryCard): value and label in a ring filled to progress. */
    public static void DataSummaryCard(String value, String label, boolean isLimited, float progress, float strokeWidth, long color, long trackColor, Composer composer, int changed, int defaults) {
        app.text.PlanCardUi.DataSummaryCard(value, label, isLimited, progress, strokeWidth, color, trackColor, composer, changed, defaults);
    }

    /** One app of a usage list with its network bar (AppRows.AppUsageItem); a click runs onClick. */
    public static void AppUsageItem(android.graphics.drawable.Drawable icon, String name, String usage, String percentage, app.usage.TopAppsProgressbarData progress, Function0 onClick, Composer composer, int changed, int defaults) {
        AppRows.AppUsageItem(icon, name, usage, percentage, progress, onClick, composer, changed, defaults);
    }

    /** An app's mobile, roaming and Wi-Fi share as one bar of the given height in dp (AppRows.DividerLine). */
    public static void DividerLine(app.usage.TopAppsProgressbarData progress, float height, Composer composer, int changed, int defaults) {
        AppRows.DividerLine(progress, height, composer, changed, defaults);
    }

    /** A settings row that opens a choice: label, current text, chevron (AppRows.InfoRow). */
    public static void InfoRow(int selectedValue, int labelRes, String text, Function0 onClick, Composer composer, int changed) {
        AppRows.InfoRow(selectedValue, labelRes, text, onClick, composer, changed);
    }

    /** Opens route from the current screen; a route already on top is not opened twice. */
    public static void navigateToRoute(NavController navController, String route) {
        navController.navigate(route, builder -> {
            builder.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
    }

    /**
     * The data usage screen (DataUsageRoute.DataUsageRouteScreen): intervalId is the route's
     * interval_id; a null context (defaults bit 2) means the screen's own.
     */
    public static void DataUsageScreen(androidx.navigation.NavHostController navController, float padding, Context context, String intervalId, Composer composer, int changed, int defaults) {
        DataUsageRoute.DataUsageRouteScreen(navController, (defaults & 2) != 0 ? 16f : padding, context, intervalId, composer, 0, context == null ? 4 : 0);
    }

    /** The data plan screen (DataPlansScreenKt.DataPlansScreen); a null view model means the screen's own. */
    public static void OptionsScreen(int changed, int defaults, app.coroutine.CoroutineOwner viewModel, Composer composer, androidx.navigation.NavHostController navController) {
        DataPlansScreenKt.DataPlansScreen(navController, viewModel, composer, 0, viewModel == null ? 2 : 0);
    }

    /** The menu's widget screen (WidgetScreenKt.WidgetInfoScreen); it has no view model. */
    public static void InfoScreen(int changed, int defaults, Object viewModel, Composer composer, androidx.navigation.NavHostController navController) {
        WidgetScreenKt.WidgetInfoScreen(navController, composer, 0);
    }

    /** The menu's floating window screen (FloatingWindowScreenKt.FloatingWindowSettingsScreen); a null view model means the screen's own. */
    public static void FloatingWindowScreen(int changed, int defaults, qk.HomeScreenLoading viewModel, Composer composer, androidx.navigation.NavHostController navController) {
        FloatingWindowScreenKt.FloatingWindowSettingsScreen(navController, viewModel, composer, 0, viewModel == null ? 2 : 0);
    }

    /**
     * A data plan's card (DataPlansScreenKt.PlanCard): flag is DataUsageCard's boolean, backgroundColor
     * a packed colour (0: white); bit 0 of defaults leaves flag false, bit 1 the colour white.
     */
    public static void DataPlanCard(boolean flag, long backgroundColor, app.plans.model.DataPlanItem item, boolean unused, Composer composer, int changed, int defaults) {
        DataPlansScreenKt.PlanCard(item, null, (defaults & 1) != 0 ? false : flag, (defaults & 2) != 0 ? 0L : backgroundColor, composer, 0, 2);
    }

    /** Leaves the current screen (ClickHandlerLambda kinds 0 and 1): pops it; with nothing left to pop, the activity finishes. */
    public static void exitScreen(NavController navController, Context context) {
        if (!navController.popBackStack() && context instanceof android.app.Activity) {
            ((android.app.Activity) context).finish();
        }
    }

    /** The data-usage screen's total card (app.datausage.DataUsageParts.TotalUsageSection): doughnut, total and each network's use. */
    public static void SectionContainer(app.usage.TotalUsageCard card, Composer composer, int changed) {
        app.datausage.DataUsageParts.TotalUsageSection(card, composer, 0);
    }

    /**
     * Stand-in: the screen composable ColorListLambda's other kind restarts (navController, a dp value, context, a text).
     * Its body is not in the decompiled sources, and nothing in them builds ColorListLambda.
     */
    public static void GoalSummaryScreen(NavController navController, float padding, Context context, String text, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("AppComposables.GoalSummaryScreen (body not in the decompiled sources)");
    }
}
