package app.dataplan2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import jobs.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Returns Unit when viewModel.subscription is set and has been passed to Job.b, and null when
 * there is none; callers can tell the two apart.
 */
public final class JobCancelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlanViewModel viewModel;

    public JobCancelCoroutine(PlanViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object var1, Continuation completion) {
        return new JobCancelCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        return ((JobCancelCoroutine) this.create((CoroutineScope) var1, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.gson.internal.d_2.o(result);
        // The view model's subscription is the app's ad manager (MultiFactory passes it; PlanViewModel.onCleared releases it),
        // which the first commit names jobs.Job here; cancelling it is releasing it.
        admanager.AdManager subscription = viewModel.subscription;
        Unit unit = null;
        if (subscription != null) {
            subscription.release(); // Job.b(subscription, null, 3)
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
