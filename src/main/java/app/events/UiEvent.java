// Own class: the usage-period step as CycleDurationRow (mode 1) calls it (R8 merged it here); body in app.ui.common.RestartedParts.UsagePeriodScreen.
package app.events;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.onboarding.OnboardingScreens;
import app.ui.common.RestartedParts;

import kotlin.jvm.functions.Function0;

public final class UiEvent {
    private UiEvent() {
    }

    public static void UsagePeriodScreen(Context context, q4.b0_2 navController, OnboardingScreens screens, Function0 onDone, Composer composer, int changed) {
        RestartedParts.UsagePeriodScreen(context, navController, screens, onDone, composer, 0);
    }
}
