/*
 * Turns four onboarding outcomes into a Function0 chosen by kind. invoke always delegates to
 * handleClick, which logs events through ByteFormatter, may update the settings preferences file,
 * and then passes a Boolean or a string on to callback. Kinds 0 and 1 record consent granted or
 * skipped and report the stored premium flag. Kind 2 is the completion step that DataPlanCallback
 * hands to PlanViewModel.reload, and other kinds hand a string resource to a ButtonLambda built
 * around callback.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.lambda2.ButtonLambda;

import app.dataplan.UtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvm.DataOption;

import oh.mypackage.hasnoname.R;

import util.ByteFormatter;

public final class ConsentCallback extends DataOption implements Function0 {
    public final int kind;
    public final Context context;
    public final Function1 callback;

    public ConsentCallback(Context context, Function1 callback, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.callback = callback;
    }

    public final void handleClick() {
        int i2 = this.kind;
        Function1 action1 = this.callback;
        Context context = this.context;
        switch (i2) {
            case 0:
                int i3 = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent(context, "onboarding_consent_granted", null);
                ByteFormatter.logEvent(context, "onboarding_complete", null);
                // Mode 0 is Context.MODE_PRIVATE; both consent branches use this same file name,
                // so renaming it in one place splits the stored flags.
                SharedPreferences sharedPreferences = context.getSharedPreferences("settings_shared_preferences_file", 0);
                // Granting sets both GIVEN and SHOWN, while skipping below sets only SHOWN, so
                // SHOWN is true after either choice and GIVEN only after granting.
                sharedPreferences.edit().putBoolean("IS_DATA_COLLECTION_CONSENT_GIVEN", true).apply();
                sharedPreferences.edit().putBoolean("IS_DATA_COLLECTION_CONSENT_SHOWN", true).apply();
                // apply updates the in-memory preferences at once, so this read sees the writes
                // above; IS_PREMIUM_USER defaults to false when never stored.
                action1.invoke(Boolean.valueOf(sharedPreferences.getBoolean("IS_PREMIUM_USER", false)));
                return;
            case 1:
                int i4 = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent(context, "onboarding_consent_skipped", null);
                ByteFormatter.logEvent(context, "onboarding_complete", null);
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("settings_shared_preferences_file", 0);
                sharedPreferences2.edit().putBoolean("IS_DATA_COLLECTION_CONSENT_SHOWN", true).apply();
                action1.invoke(Boolean.valueOf(sharedPreferences2.getBoolean("IS_PREMIUM_USER", false)));
                return;
            case 2:
                int i5 = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent(context, "onboarding_set_data_plan_completed", null);
                // Always reports false, unlike the skip path in DataPlanCallback, which reports
                // true.
                action1.invoke(Boolean.FALSE);
                return;
            default:
                String string = context.getResources().getString(R.string.analyze_data_usage_across);
                new ButtonLambda(21, action1).invoke(string);
                return;
        }
    }

    @Override // functions.Action0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            case 2:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
