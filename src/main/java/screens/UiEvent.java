package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose.screens.UiEvent_2Kt;
import app.compose.screens.UiEvent_3Kt;
import app.compose.screens.UiEvent_6Kt;
import app.onboarding.ConsentCallback;
import app.onboarding.OnboardingStepsKt;

import com.google.android.gms.internal.ads.m_2;
import counts.Multiplier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.TimeStyle;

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

    /** The data-usage total card (restarted by KindedComposableLambda kind 0): UiEvent.7.kt's DataUsageSection. */
    public static void TotalUsageContent(app.usage.TotalUsageCard usage, boolean showAppUsage, Composer composer, int changed, int defaults) {
        app.compose.screens.UsageSectionJ.usageCard(usage, showAppUsage, composer, changed, defaults);
    }

    /** Battery step drawn for a given context (restarted by PermissionRowLambda kind 1); as BatteryPermissionScreen. */
    public static void PermissionPromptRow(float progress, int changed, int defaults, Context context, Composer composer, String progressLabel, Function0 onNext, boolean showProgress) {
        OnboardingStepsKt.BatteryPermissionStep(showProgress, progress, progressLabel, Modifier.Companion, onNext, composer, 0);
    }
    // The time picker's composables (app.timepicker's restart lambdas call them here): the Kotlin functions of
    // app.compose.screens under the names R8 gave their merged statics.

    /**
     * UiEvent_2Kt.TimePicker: onTimeSelected hears the chosen (hour of day, minute) as two ints, the way the
     * Done click hands them on (DispatchingLambda kind 21).
     */
    public static void TimePickerDialog(Modifier modifier, Function2 onTimeSelected, Boolean is24HourFormat, Multiplier minuteMultiplier,
            m_2 initialTime, TimeStyle style, int key, Composer composer, int changed, int defaults) {
        Function1<m_2, Unit> onTime = time -> {
            onTimeSelected.invoke(time.a, time.b);
            return Unit.INSTANCE;
        };
        UiEvent_2Kt.TimePicker(modifier, onTime, is24HourFormat, minuteMultiplier, initialTime, style, key, composer, changed, defaults);
    }

    /** UiEvent_2Kt.TimePickerContent: the hour, minute and AM/PM columns with their selections. */
    public static void TimePickerList(Modifier modifier, List hours, int selectedHour, Function1 onHourSelected, List minutes, int selectedMinute,
            Function1 onMinuteSelected, List dayParts, int selectedDayPart, Function1 onDayPartSelected, boolean is24HourFormat, TimeStyle style,
            Function0 onDoneClicked, Composer composer, int changed, int changed1, int defaults) {
        UiEvent_2Kt.TimePickerContent(modifier, hours, selectedHour, onHourSelected, minutes, selectedMinute, onMinuteSelected, dayParts,
                selectedDayPart, onDayPartSelected, is24HourFormat, style, onDoneClicked, composer, changed, changed1, defaults);
    }

    /**
     * UiEvent_2Kt.PickerColumn: one wheel. The caller's Modifier-typed contentAlignment holds the column's
     * Alignment, and textAlign is TextAlign's int value.
     */
    public static void TimePickerSection(Modifier modifier, int selectedIndex, Function1 onSelectedIndexChange, List items, int textAlign,
            Modifier contentAlignment, TimeStyle style, boolean isDayPartColumn, float itemHeight, Function0 onDoneClicked, Composer composer,
            int changed, int defaults) {
        UiEvent_2Kt.PickerColumn(modifier, selectedIndex, onSelectedIndexChange, items, textAlign, (Alignment) (Object) contentAlignment,
                style, isDayPartColumn, itemHeight, onDoneClicked, composer, changed, defaults);
    }

    /** app.compose.screens.UiEvent.AnimatedListItem: one wheel row (alignment as in TimePickerSection). */
    public static void TimePickerContent(int index, int startIndex, List items, Function1 onClick, Modifier alignment, TimeStyle style,
            float height, int textAlign, Composer composer, int changed) {
        app.compose.screens.UiEvent.INSTANCE.AnimatedListItem(index, startIndex, items, onClick, (Alignment) (Object) alignment, style, height,
                textAlign, composer, changed);
    }

    /** A numbered title and subtitle as a row (app.ui.common.RestartedParts.NumberedText, style 0). */
    public static void TitledRow(int number, String title, String subtitle, Composer composer, int changed) {
        app.ui.common.RestartedParts.NumberedText(number, title, subtitle, 0, composer, 0);
    }

    /** The same in a card (style 1). */
    public static void TitledCard(int number, String title, String subtitle, Composer composer, int changed) {
        app.ui.common.RestartedParts.NumberedText(number, title, subtitle, 1, composer, 0);
    }

    /** The same as a header, the number above (style 2). */
    public static void TitledHeader(int number, String title, String subtitle, Composer composer, int changed) {
        app.ui.common.RestartedParts.NumberedText(number, title, subtitle, 2, composer, 0);
    }
}
