/*
 * A no-argument click handler that asks the view model to flip one data-alerts flag, chosen by
 * index: 0 the master switch, 1 the plan-limit alert, and any other value the 80 percent alert.
 */
package app.coroutines;

import support.DataOption;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DataAlertsToggleLambda extends DataOption implements Function0 {
    public final int index;
    public final DataAlertsViewModel viewModel;
    public final DataAlertsScreenState state;

    public DataAlertsToggleLambda(int i, DataAlertsScreenState dataAlertsScreenState, DataAlertsViewModel dataAlertsViewModel) {
        super(0);
        this.index = i;
        this.viewModel = dataAlertsViewModel;
        this.state = dataAlertsScreenState;
    }

    public final void toggle() {
        int i = this.index;
        DataAlertsViewModel dataAlertsViewModel = this.viewModel;
        DataAlertsScreenState dataAlertsScreenState = this.state;
        switch (i) {
            case 0:
                // The new value is the negation of the flag in the state captured at construction.
                // So a handler built from a state with dataAlertsEnabled true always sends false,
                // whatever the flow currently holds.
                dataAlertsViewModel.onEvent(new DataAlertsEnabledChange(!dataAlertsScreenState.dataAlertsEnabled));
                break;
            case 1:
                dataAlertsViewModel.onEvent(new PlanLimitReachedChange(!dataAlertsScreenState.planLimitReached));
                break;
            default:
                dataAlertsViewModel.onEvent(new PlanLimitReached80PercentChange(!dataAlertsScreenState.planLimitReached80Percent));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every index runs the same toggle and returns Unit; toggle does the dispatch by index.
        switch (this.index) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
