/*
 * Kotlin zero-argument callback that onboarding screens use as their continue action. When
 * invoked, it picks a fixed target index into uiState.screens by kind. It then calls
 * AppComposables.navigateToScreen with the controller, that list and a GuardedAction wrapping
 * onDone. ScreenContent creates it with kind 0 for welcome, 1 for data usage access, 2 for alarm
 * and 3 for battery.
 */
package app.navigation;

import android.util.Log;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.onboarding.OnboardingScreens;

import app.ui.common.AppComposables;

public final class NextScreenAction extends Lambda implements Function0 {
    public final int kind;

    public final NavController navController;

    public final OnboardingScreens uiState;

    public final Function0 onDone;

    public NextScreenAction(final int kind, final NavController navController, final Function0 onDone, final OnboardingScreens uiState) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.uiState = uiState;
        this.onDone = onDone;
    }

    // Moves on to the screen that follows the one selected by kind.
    public final void navigateNext() {
        // Each case pairs a target index with a GuardedAction kind. For example, kind 1 logs, then
        // passes index 2 and GuardedAction(3, onDone). Any kind above 2 falls to default, which
        // uses index 5.
        switch (kind) {
            case 0:
                AppComposables.navigateToScreen(navController, uiState.screens, 0, new GuardedAction(0, onDone));
                return;
            case 1:
                Log.d("OnBoardingNavGraph", "DataUsageAccessPermissionScreen done");
                AppComposables.navigateToScreen(navController, uiState.screens, 2, new GuardedAction(3, onDone));
                return;
            case 2:
                AppComposables.navigateToScreen(navController, uiState.screens, 4, new GuardedAction(6, onDone));
                return;
            default:
                AppComposables.navigateToScreen(navController, uiState.screens, 5, new GuardedAction(7, onDone));
                return;
        }
    }

    @Override
    public Object invoke() {
        navigateNext();
        return Unit.INSTANCE;
    }
}
