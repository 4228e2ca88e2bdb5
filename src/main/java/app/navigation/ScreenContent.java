/*
 * Renders one onboarding destination. Navigation calls it with the animated scope, back stack
 * entry and Composer, and content switches on kind to call the matching screen composable. Each
 * screen gets its progress and title from a fixed entry of uiState.screens, plus
 * uiState.showProgress. It also gets a NextScreenAction, PermissionResultHandler or DispatchLambda
 * that carries navController and uiState on to the next step. The int constructor takes kind
 * directly; the others set 7, 0 or 1.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import app.navigation2.DispatchLambda;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.onboarding.OnboardingScreens;
import app.onboarding.ScreenItem;
import pager.PagerComposablesKt;
import screens.UiEvent;
import app.ui.common.AppComposables;

import java.util.List;

public final class ScreenContent extends Lambda implements Function4 {
    /**
     * Kind 0 is data collection, 1 welcome, 2 data usage access, 3 data plan, 4 notification, 5
     * alarm and 6 battery. Kind 7, and any other value, reaches the goal screen through default.
     */
    public final int kind;

    public final OnboardingScreens uiState;

    public final NavController navController;

    // The continue callback, or the Context for the goal screen.
    public final Object onContinue;

    public ScreenContent(final int kind, final NavController navController, final Function0 onContinue, final OnboardingScreens uiState) {
        super(4);
        this.kind = kind;
        this.uiState = uiState;
        this.navController = navController;
        this.onContinue = onContinue;
    }

    /**
     * The Context lands in onContinue, and only the default branch casts it back to Context. Every
     * other kind casts it to Function0, so this constructor fits only the goal screen.
     */
    public ScreenContent(final Context context, final OnboardingScreens uiState, final NavController navController) {
        super(4);
        this.kind = 7;
        this.onContinue = context;
        this.uiState = uiState;
        this.navController = navController;
    }

    public ScreenContent(final Function0 onContinue, final NavController navController, final OnboardingScreens uiState) {
        super(4);
        this.kind = 0;
        this.onContinue = onContinue;
        this.navController = navController;
        this.uiState = uiState;
    }

    public ScreenContent(final NavController navController, final OnboardingScreens uiState, final Function0 onContinue) {
        super(4);
        this.kind = 1;
        this.navController = navController;
        this.uiState = uiState;
        this.onContinue = onContinue;
    }

    public final void content(final AnimatedContentScope composable, final NavBackStackEntry it, final Composer composer) {
        // Cases index uiState.screens directly, so the list must be long enough. The notification
        // case reads index 8 and needs at least nine entries, or List.get throws.
        switch (kind) {
            case 0:
                UiEvent.DataCollectionScreen(null, new PermissionResultHandler((Function0) onContinue, navController, uiState), composer, 0, 1);
                return;
            case 1:
                UiEvent.WelcomeScreen(null, new NextScreenAction(0, navController, (Function0) onContinue, uiState), composer, 0, 1);
                return;
            case 2: {
                // The arguments bundle may be null, and then selected_goal is passed as null.
                BaseBundle bundle = it.getArguments();
                PagerComposablesKt.DataUsageAccessPermissionScreen(bundle != null ? bundle.getString("selected_goal") : null, null,
                        ((ScreenItem) uiState.screens.get(2)).progress, ((ScreenItem) uiState.screens.get(2)).title,
                        uiState.showProgress, new NextScreenAction(1, navController, (Function0) onContinue, uiState), composer, 0, 2);
                return;
            }
            case 3: {
                boolean showProgress = uiState.showProgress;
                List screens = uiState.screens;
                AppComposables.DataPlanOnboardingScreen(null, showProgress, ((ScreenItem) screens.get(3)).progress,
                        ((ScreenItem) screens.get(3)).title,
                        new PermissionResultHandler(1, navController, (Function0) onContinue, uiState), composer, 0, 1);
                return;
            }
            case 4: {
                BaseBundle bundle = it.getArguments();
                // A missing bundle or key gives null, and Boolean.parseBoolean(null) is false. The
                // sheet therefore shows only for a value such as show_set_your_plan_sheet=true.
                String showSheet = bundle != null ? bundle.getString("show_set_your_plan_sheet") : null;
                // The entry index does not follow kind: notification reads entry 8, while alarm
                // and battery read 4 and 5.
                UiEvent.NotificationPermissionScreen(((ScreenItem) uiState.screens.get(8)).progress,
                        ((ScreenItem) uiState.screens.get(8)).title, uiState.showProgress, Boolean.parseBoolean(showSheet), null,
                        new PermissionResultHandler(2, navController, (Function0) onContinue, uiState), composer, 0, 16);
                return;
            }
            case 5: {
                float progress = ((ScreenItem) uiState.screens.get(4)).progress;
                String title = ((ScreenItem) uiState.screens.get(4)).title;
                boolean showProgress = uiState.showProgress;
                AppComposables.AlarmPermissionScreen(progress, 0, 1, null, composer, title,
                        new NextScreenAction(2, navController, (Function0) onContinue, uiState), showProgress);
                return;
            }
            case 6: {
                float progress = ((ScreenItem) uiState.screens.get(5)).progress;
                String title = ((ScreenItem) uiState.screens.get(5)).title;
                boolean showProgress = uiState.showProgress;
                UiEvent.BatteryPermissionScreen(progress, 0, 8, null, composer, title,
                        new NextScreenAction(3, navController, (Function0) onContinue, uiState), showProgress);
                return;
            }
            default:
                // Its callback is a DispatchLambda built from uiState and navController, so no
                // continue callback reaches the goal screen.
                AppComposables.GoalScreen((Context) onContinue, 0.0F, ((ScreenItem) uiState.screens.get(1)).progress,
                        ((ScreenItem) uiState.screens.get(1)).title, null, new DispatchLambda(uiState, 15, navController),
                        composer, 8, 18);
                return;
        }
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        // p4 is unused; p1 to p3 are cast, so arguments of the wrong type throw
        // ClassCastException.
        content((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
        return Unit.INSTANCE;
    }
}
