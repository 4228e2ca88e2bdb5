/*
 * Coroutine body over a PlanViewModel. invoke builds a fresh instance for the given scope and runs
 * invokeSuspend at once, returning its Unit. The count is taken from zenvoZaAppsState. The result
 * is written back into planState through DataPlanUiState.copy$default, with a new ZenvoZaSummary
 * as the explicitly supplied summary.
 */
package app.dataplan2;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.plan2.DataPlanUiState;
import app.plan2.ZenvoZaAppItem;
import app.plan2.ZenvoZaSummary;

/**
 * Recounts the zero-rated apps whose checkbox is set and writes the count into planState, keeping
 * the current showCard value.
 */
public final class PlanCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of both the app list and the planState that is overwritten.
     */
    public final PlanViewModel viewModel;

    public PlanCountUpdater(PlanViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object var1, Continuation completion) {
        // The scope argument is not stored; each call gets a new instance for the same view model.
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
        // Each item with isCBChecked adds one, and an empty list gives 0. For example, checked,
        // unchecked, checked gives a count of 2.
        for (ZenvoZaAppItem item : (List<ZenvoZaAppItem>) viewModel.zenvoZaAppsState.getValue()) {
            if (item.isCBChecked) {
                ++count;
            }
        }

        MutableState planState = viewModel.planState;
        DataPlanUiState current = (DataPlanUiState) planState.getValue();
        // showCard is read from the state about to be replaced, so the new summary keeps it
        // unchanged.
        boolean enabled = ((DataPlanUiState) planState.getValue()).zenvoZaAppsData.showCard;
        // The summary pairs the kept flag with the new count. For example, showCard true and three
        // checked apps gives ZenvoZaSummary(true, 3).
        planState.setValue(DataPlanUiState.copy$default(current, null, null, 0, 0, null, null, null, null, null, null, null, new ZenvoZaSummary(enabled, count), 0,
                false, null, 30719));
        return Unit.INSTANCE;
    }
}
