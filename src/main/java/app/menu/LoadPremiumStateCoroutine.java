package app.menu;

import bi.Action2;

import com.google.gson.internal.ResultChecks;

import md.UiEvent;

import ni.CoroutineScope;

import ph.Unit;

import s0.SnapshotState;

import th.Continuation;

import vh.SuspendLambda;

/**
 * Reads the premium flag from preferences and publishes a new menu state. It is launched on the IO
 * dispatcher.
 */
public final class LoadPremiumStateCoroutine extends SuspendLambda implements Action2 {
    public final MenuViewModel viewModel;

    public LoadPremiumStateCoroutine(MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPremiumStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPremiumStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        MenuViewModel menuViewModel = this.viewModel;
        // The static UiEvent.isPremiumUser is also updated, so code that reads it sees the same
        // value. A missing key is read as false.
        UiEvent.isPremiumUser = menuViewModel.prefs.sharedPreferences.getBoolean("IS_PREMIUM_USER", false);
        SnapshotState state = menuViewModel.state;
        Boolean valueOf = Boolean.valueOf(UiEvent.isPremiumUser);

        ((MenuScreenState)state.getValue()).getClass();
        // isDataReady is always set to true here, even when the user is not premium.
        state.setValue(new MenuScreenState(true, valueOf));
        return Unit.INSTANCE;
    }
}
