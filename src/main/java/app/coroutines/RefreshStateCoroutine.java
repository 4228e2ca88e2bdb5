/*
 * Starts a background reload of the data-alerts settings. Its body launches a LoadStateCoroutine
 * in the view model's scope on the IO dispatcher and returns at once, without waiting for the load
 * to finish.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import async.Dispatchers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import launchers.CoroutineLauncher;

import scopes.SettingsAction;

public final class RefreshStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataAlertsViewModel viewModel;

    public RefreshStateCoroutine(DataAlertsViewModel dataAlertsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dataAlertsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Like LoadStateCoroutine, invoke creates a new instance and runs its body directly.
        RefreshStateCoroutine refreshStateCoroutine = (RefreshStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        DataAlertsViewModel dataAlertsViewModel = this.viewModel;
        dataAlertsViewModel.getClass();
        // The preference reads happen in the launched coroutine on the IO dispatcher, not on the
        // thread running this body, so the state update arrives later.
        CoroutineLauncher.launch(SettingsAction.viewModelScope(dataAlertsViewModel), Dispatchers.IO, null, new LoadStateCoroutine(dataAlertsViewModel, (Continuation) null), 2);
        return Unit.INSTANCE;
    }
}
