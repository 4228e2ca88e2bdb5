/*
 * A no-argument function object that sends the negation of a switch value, read from the captured
 * DataPlanUiState, to the PlanViewModel. Mode 0 flips isRecurringPlanData.isRecurringPlan; every
 * other mode flips dataLimit.isLimitedData.
 */
package app.datausage.ui;

import app.dataplan2.PlanViewModel;
import app.plan2.DataPlanUiState;
import app.plan2.OnRecurringCalvoLinStateChange;
import app.plan2.OnLimitedDataSwitchStateChange;

public final class ToggleAction extends ci.l_2 implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final PlanViewModel viewModel;
    /**
     * The same DataPlanUiState object is read on every invocation. If its values do not change,
     * repeated calls send the same value, e.g. isLimitedData true sends false each time.
     */
    public final DataPlanUiState uiState;

    public ToggleAction(PlanViewModel viewModel, DataPlanUiState uiState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    // Sends the inverse of the current switch state.
    public final void toggle() {
        if (this.mode != 0) {
            this.viewModel.handleAction(new OnLimitedDataSwitchStateChange(!this.uiState.dataLimit.isLimitedData));
        } else {
            this.viewModel.handleAction(new OnRecurringCalvoLinStateChange(!this.uiState.isRecurringPlanData.isRecurringPlan));
        }
    }

    @Override
    public final Object invoke() {
        toggle();
        return kotlin.Unit.INSTANCE;
    }
}
