/*
 * Reads the three data-alerts flags from shared preferences and replaces the view model's screen
 * state with them. Each key defaults to true when absent, matching the all-true state the view
 * model starts with. The body has no suspension point, so invoke finishes the whole load before it
 * returns.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import runtime.StateHolder;

import settings.PreferenceStore;

public final class LoadStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataAlertsViewModel viewModel;

    public LoadStateCoroutine(DataAlertsViewModel dataAlertsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dataAlertsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh coroutine for the given scope and continuation and runs its body
        // straight away, returning Unit.
        LoadStateCoroutine loadStateCoroutine = (LoadStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        DataAlertsViewModel dataAlertsViewModel = this.viewModel;
        StateHolder stateHolder = dataAlertsViewModel.mutableState;
        DataAlertsScreenState dataAlertsScreenState = (DataAlertsScreenState) stateHolder.getValue();
        PreferenceStore preferenceStore = dataAlertsViewModel.preferences;
        boolean dataAlertsEnabled = preferenceStore.sharedPreferences.getBoolean("DATA_ALERTS_ENABLED", true);
        boolean planLimitReached = preferenceStore.sharedPreferences.getBoolean("PLAN_LIMIT_REACHED", true);
        boolean planLimitReached80Percent = preferenceStore.sharedPreferences.getBoolean("PLAN_LIMIT_REACHED_80_PERCENT", true);
        // The old state is read only to be null-checked. The new state comes wholly from
        // preferences, so any flow value set since the read is overwritten.
        dataAlertsScreenState.getClass();
        stateHolder.setValue(new DataAlertsScreenState(dataAlertsEnabled, planLimitReached, planLimitReached80Percent));
        return Unit.INSTANCE;
    }
}
