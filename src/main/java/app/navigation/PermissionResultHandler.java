/*
 * Kotlin one-argument callback that receives a Boolean result from a permission or choice screen
 * and decides by kind where onboarding goes next.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.dataplan.NavigateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.onboarding.OnboardingScreens;

import app.ui.common.AppComposables;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final NavController navController;
    public final OnboardingScreens uiState;
    public final Function0 onAllow;

    public PermissionResultHandler(final int kind, final NavController navController, final Function0 onAllow, final OnboardingScreens uiState) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.uiState = uiState;
        this.onAllow = onAllow;
    }

    /**
     * Used for the data collection screen; same as the four-argument form with kind 0.
     */
    public PermissionResultHandler(final Function0 onAllow, final NavController navController, final OnboardingScreens uiState) {
        super(1);
        this.kind = 0;
        this.onAllow = onAllow;
        this.navController = navController;
        this.uiState = uiState;
    }

    public final void handleResult(boolean granted) {
        switch (kind) {
            // Kind 0: granting calls onAllow straight away with no navigation, while refusing goes
            // to index 6 wrapped in GuardedAction(1, onAllow).
            case 0:
                if (granted) {
                    onAllow.invoke();
                } else {
                    AppComposables.navigateToScreen(navController, uiState.screens, 6, new GuardedAction(1, onAllow));
                }
                return;
            // Kind 1, from the data plan screen, ignores the result and always goes to index 3.
            case 1:
                AppComposables.navigateToScreen(navController, uiState.screens, 3, new GuardedAction(4, onAllow));
                return;
            default:
                // Kind 2 (or any value above 1), from the notification screen: granted navigates
                // by route to the data plan screen, refused goes to index 8.
                if (granted) {
                    navController.navigate("data_plan_onboarding_screen", new NavigateLambda(navController, 1));
                } else {
                    AppComposables.navigateToScreen(navController, uiState.screens, 8, new GuardedAction(5, onAllow));
                }
                return;
        }
    }

    @Override
    public Object invoke(final Object granted) {
        // A null argument throws NullPointerException when unboxed.
        handleResult((Boolean) granted);
        return Unit.INSTANCE;
    }
}
