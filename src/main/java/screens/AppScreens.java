package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.compose.screens.UiEvent_9Kt;
import app.onboarding.OnboardingScreens;

import kotlin.jvm.functions.Function0;

/**
 * The screens the main content picks by UI mode (R8 merged their statics into one class):
 * navigationScreen is the onboarding navigation host, detailScreen the menu.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** ONBOARDING_UI: the onboarding graph, starting at the route the view model chose; onComplete ends onboarding. */
    public static void navigationScreen(Context context, NavHostController navController, OnboardingScreens onBoardingData, Function0 onComplete, Composer composer, int changed) {
        UiEvent_9Kt.OnBoardingNavHost(context, (q4.b0_2) navController, onBoardingData, onComplete, s0.ComposerWrap.wrap(composer), changed);
    }

    /** MENU_UI: the menu's graph (UiEvent.8.kt's menuScreen: the menu and the screens its rows open); onBack returns to home navigation. */
    public static void detailScreen(Context context, NavHostController navController, Function0 onBack, Composer composer, int changed) {
        app.compose.screens.UiEvent_8Kt.menuScreen(context, (q4.b0_2) navController, onBack, s0.ComposerWrap.wrap(composer), changed);
    }
}
