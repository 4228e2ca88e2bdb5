/*
 * Builds the onboarding navigation graph. Invoked as a one-argument Kotlin function with a
 * NavGraphBuilder, it registers nine composable destinations by route, from welcome through
 * paywall, and returns Unit. Each destination body is a ScreenContent, or a PaywallScreenContent
 * for the paywall, sharing one NavController, the OnboardingScreens state and the continue
 * callback. Screens take their progress and title from uiState.screens and advance through
 * NextScreenAction or PermissionResultHandler. The order of registration here does not set the
 * order of screens; the callbacks do.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import app.apps.WifiPlanViewModel;
import collections.ListUtils;
import compose.LayoutModifier;
import destinations.ComposableDestinationsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.onboarding.OnboardingScreens;
import pager.PagerComposablesKt;

import java.util.List;

public final class OnboardingNavGraph extends Lambda implements Function1 {
    public final NavController navController;
    public final OnboardingScreens uiState;
    public final Function0 onContinue;
    public final Context context;
    /**
     * Only forwarded to the PaywallScreenContent constructor.
     */
    public final int paywallId;
    public final WifiPlanViewModel paywallOptions;

    public OnboardingNavGraph(final NavController navController, final OnboardingScreens uiState, final Function0 onContinue, final Context context, final int paywallId, final WifiPlanViewModel paywallOptions) {
        super(1);
        this.navController = navController;
        this.uiState = uiState;
        this.onContinue = onContinue;
        this.context = context;
        this.paywallId = paywallId;
        this.paywallOptions = paywallOptions;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument is used only through this cast, so anything but a NavGraphBuilder throws
        // ClassCastException.
        final NavGraphBuilder navGraphBuilder = (NavGraphBuilder) o;

        // The ScreenContent overload is chosen by argument order. (NavController,
        // OnboardingScreens, Function0) sets kind 1, the welcome screen, while (Context,
        // OnboardingScreens, NavController) below sets kind 7, the goal screen. Swapping arguments
        // changes which screen renders.
        final ScreenContent welcomeScreen = new ScreenContent(this.navController, this.uiState, this.onContinue);
        ComposableDestinationsKt.addComposable(navGraphBuilder, "welcome_screen", null, null, null, null, null, new LayoutModifier(1412121008, welcomeScreen, true), 126);
        final ScreenContent goalScreen = new ScreenContent(this.context, this.uiState, this.navController);
        ComposableDestinationsKt.addComposable(navGraphBuilder, "goal_screen", null, null, null, null, null, new LayoutModifier(553906279, goalScreen, true), 126);

        // Declares the selected_goal query argument. The route template must use the same name,
        // because ScreenContent kind 2 reads it back from the entry's arguments under that key.
        final List kotlinArgArr = ListUtils.listOf(PagerComposablesKt.navArgument("selected_goal", NavTransitionLambda.argumentSetupNineteen));
        final ScreenContent dataUsageAccessPermissionScreen = new ScreenContent(2, this.navController, this.onContinue, this.uiState);
        ComposableDestinationsKt.addComposable(navGraphBuilder, "data_usage_access_permission_screen?selected_goal={selected_goal}", kotlinArgArr, null, null, null, null, new LayoutModifier(1717487464, dataUsageAccessPermissionScreen, true), 124);

        final ScreenContent dataPlanOnboardingScreen = new ScreenContent(3, this.navController, this.onContinue, this.uiState);
        // PermissionResultHandler kind 2 also navigates to this route string directly when
        // notification permission is granted, so a rename must change both places.
        ComposableDestinationsKt.addComposable(navGraphBuilder, "data_plan_onboarding_screen", null, null, null, null, null, new LayoutModifier(-1413898647, dataPlanOnboardingScreen, true), 126);

        // The show_set_your_plan_sheet value arrives as a string and ScreenContent kind 4 parses
        // it with Boolean.parseBoolean, so only a case-insensitive "true" turns the sheet on.
        final List kotlinArgArr2 = ListUtils.listOf(PagerComposablesKt.navArgument("show_set_your_plan_sheet", NavTransitionLambda.argumentSetupTwenty));
        final ScreenContent notificationPermissionScreen = new ScreenContent(4, this.navController, this.onContinue, this.uiState);
        ComposableDestinationsKt.addComposable(navGraphBuilder, "notification_permission_screen?show_set_your_plan_sheet={show_set_your_plan_sheet}", kotlinArgArr2, null, null, null, null, new LayoutModifier(-250317462, notificationPermissionScreen, true), 124);

        final ScreenContent alarmPermissionScreen = new ScreenContent(5, this.navController, this.onContinue, this.uiState);
        ComposableDestinationsKt.addComposable(navGraphBuilder, "alarm_permission_screen", null, null, null, null, null, new LayoutModifier(913263723, alarmPermissionScreen, true), 126);

        final ScreenContent batteryPermissionScreen = new ScreenContent(6, this.navController, this.onContinue, this.uiState);
        ComposableDestinationsKt.addComposable(navGraphBuilder, "battery_permission_screen", null, null, null, null, null, new LayoutModifier(2076844908, batteryPermissionScreen, true), 126);

        // The (Function0, NavController, OnboardingScreens) overload yields kind 0, whose content
        // pairs with PermissionResultHandler kind 0.
        final ScreenContent dataCollectionScreen = new ScreenContent(this.onContinue, this.navController, this.uiState);
        ComposableDestinationsKt.addComposable(navGraphBuilder, "data_collection_screen", null, null, null, null, null, new LayoutModifier(-1054541203, dataCollectionScreen, true), 126);

        final PaywallScreenContent paywallScreen = new PaywallScreenContent(this.navController, this.onContinue, this.paywallId, this.paywallOptions);
        ComposableDestinationsKt.addComposable(navGraphBuilder, "paywall_screen", null, null, null, null, null, new LayoutModifier(109039982, paywallScreen, true), 126);
        return Unit.INSTANCE;
    }
}
