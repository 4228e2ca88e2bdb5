package app.dataplan2;

import java.util.List;

import compose.SnapshotValue;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.Action2;

import kit.CoroutineScope;

import kotlinbase.Unit;

import app.plan2.DataPlanUiState;
import app.plan2.ZenvoZaAppItem;
import app.plan2.ZenvoZaSummary;

/**
 * Recounts the zero-rated apps whose checkbox is set and writes the count into planState, keeping
 * the current isEnabled value.
 */
public final class PlanCountUpdater extends SuspendLambda implements Action2 {
    public final PlanViewModel viewModel;

    public PlanCountUpdater(PlanViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object var1, Continuation completion) {
        return new PlanCountUpdater(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        return ((PlanCountUpdater) this.create((CoroutineScope) var1, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.gson.internal.d_2.o(result);
        PlanViewModel viewModel = this.viewModel;
        int count = 0;
        // An empty list gives a count of 0; three items with two checked give 2.
        for (ZenvoZaAppItem item : (List<ZenvoZaAppItem>) viewModel.zenvoZaAppsState.getValue()) {
            if (item.isCBChecked) {
                ++count;
            }
        }

        SnapshotValue planState = viewModel.planState;
        DataPlanUiState current = (DataPlanUiState) planState.getValue();
        // isEnabled is read from the state about to be replaced, so the new summary keeps it
        // unchanged.
        boolean enabled = ((DataPlanUiState) planState.getValue()).zenvoZaAppsData.isEnabled;
        planState.setValue(DataPlanUiState.copy(current, null, null, 0, 0, null, null, null, null, null, null, null, new ZenvoZaSummary(enabled, count), 0,
                false, null, 30719));
        return Unit.INSTANCE;
    }
}
