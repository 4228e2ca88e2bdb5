package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.screens.UiEvent_3Kt;
import app.compose.screens.UiEvent_6Kt;
import app.onboarding.ConsentCallback;
import app.onboarding.OnboardingStepsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's screens and composables (R8 merged the statics of several files into this class); these
 * are the onboarding steps the onboarding graph draws.
 */
public final class UiEvent {
    private UiEvent() {
    }

    /** Welcome step (the first onboarding screen); onNext moves on. */
    public static void WelcomeScreen(Modifier modifier, Function0 onNext, Composer composer, int changed, int defaults) {
        // context defaulted (bit 0): the composable takes LocalContext.
        UiEvent_3Kt.showWelcome(null, onNext, composer, 0, 1);
    }

    /**
     * Data collection consent step: "yes" records the consent, "no" records only that it was
     * shown; either way onResult hears whether the user is premium (ConsentCallback kinds 0 and 1).
     */
    public static void DataCollectionScreen(Modifier modifier, Function1 onResult, Composer composer, int changed, int defaults) {
        Context context = OnboardingStepsKt.currentContext(composer, 0);
        Function1 onComplete = accepted -> {
            new ConsentCallback(context, onResult, ((Boolean) accepted) ? 0 : 1).invoke();
            return Unit.INSTANCE;
        };
        UiEvent_6Kt.showPersonalizedTips(context, onComplete, composer, 0, 0);
    }

    /** Notification permission step; onResult hears whether the permission was granted. */
    public static void NotificationPermissionScreen(float progress, String progressLabel, boolean showProgress, boolean showSetYourPlanSheet, Modifier modifier, Function1 onResult, Composer composer, int changed, int defaults) {
        OnboardingStepsKt.NotificationPermissionStep(showProgress, progress, progressLabel, modifier != null ? modifier : Modifier.Companion, onResult, composer, 0);
    }

    /** Background (battery optimization) step; onNext runs once the exemption is granted. */
    public static void BatteryPermissionScreen(float progress, int changed, int defaults, Modifier modifier, Composer composer, String progressLabel, Function0 onNext, boolean showProgress) {
        OnboardingStepsKt.BatteryPermissionStep(showProgress, progress, progressLabel, modifier != null ? modifier : Modifier.Companion, onNext, composer, 0);
    }
}
