package app.compose.lambda;

import android.content.Context;

import app.dataplan2.PlanViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by EventHandler case 6 on Dispatchers.Default (the callback runs right after the
 * launch, without waiting): rebuilds the plan's app list from scratch, as PlanViewModel.reload
 * does. R8 passed the (unused) completion as the second argument.
 */
public final class PlanLoadJob implements Function2 {
    public final Context context;
    public final PlanViewModel viewModel;

    public PlanLoadJob(Context context, Continuation completion, PlanViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.getAppsList(this.context, true, (Continuation) continuation);
    }
}
