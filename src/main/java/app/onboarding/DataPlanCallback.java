/*
 * Handles the two exits from the data plan onboarding step as a Function0. invoke calls
 * handleDataPlan, which first clears focus through the FocusManager. Kind 0 skips the plan: it
 * writes SHOW_DATA_PLAN_SCREEN as false, logs the skip and passes true to callback. Any other kind
 * asks PlanViewModel to reload and gives it a ConsentCallback of kind 2, which logs completion and
 * passes false to the same callback.
 */
package app.onboarding;

import android.content.Context;

import app.dataplan.UtilsKt;

import app.dataplan2.PlanViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.focus.FocusManager;

import jvm.DataOption;

import util.ByteFormatter;

public final class DataPlanCallback extends DataOption implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Context context;
    public final FocusManager host;
    public final PlanViewModel planRepository;

    /**
     * The FocusManager parameter is named modifier but is stored in host; planRepository is read
     * only by the non-zero kind.
     */
    public DataPlanCallback(FocusManager modifier, PlanViewModel planViewModel, Context context, Function1 callback, int i) {
        super(0);
        this.kind = i;
        this.host = modifier;
        this.planRepository = planViewModel;
        this.context = context;
        this.callback = callback;
    }

    public final void handleDataPlan() {
        switch (this.kind) {
            case 0:
                FocusManager host = this.host;
                Context context = this.context;
                Function1 callback = this.callback;
                // Passing false to clearFocus asks for a non-forced clear before the step moves
                // on.
                host.clearFocus(false);
                context.getSharedPreferences("settings_shared_preferences_file", 0).edit().putBoolean("SHOW_DATA_PLAN_SCREEN", false).apply();
                int i = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent(context, "onboarding_set_data_plan_skipped", null);
                callback.invoke(Boolean.TRUE);
                return;
            default:
                FocusManager host2 = this.host;
                PlanViewModel planRepository2 = this.planRepository;
                Context context2 = this.context;
                Function1 callback2 = this.callback;
                host2.clearFocus(false);
                planRepository2.reload(context2, new ConsentCallback(context2, callback2, 2));
                return;
        }
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                handleDataPlan();
                return Unit.INSTANCE;
            default:
                handleDataPlan();
                return Unit.INSTANCE;
        }
    }
}
