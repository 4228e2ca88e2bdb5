/*
 * Reads the saved premium flag and publishes it as the menu's ready state. MenuViewedCoroutine
 * launches it on the IO dispatcher, and when it finishes, the static UiEvent.isPremiumUser and the
 * view model's state holder hold the same premium value.
 */
package app.menu;

import kotlin.jvm.functions.Function2;

import com.google.gson.internal.ResultChecks;

import md.UiEvent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import s0.SnapshotState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadPremiumStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // A missing IS_PREMIUM_USER entry reads as false, so a user with no saved flag counts as
        // non-premium.
        UiEvent.isPremiumUser = menuViewModel.prefs.prefs.getBoolean("IS_PREMIUM_USER", false);
        SnapshotState state = menuViewModel.state;
        Boolean valueOf = Boolean.valueOf(UiEvent.isPremiumUser);

        ((MenuScreenState)state.getValue()).getClass();
        // isDataReady is always set to true here, so a stored true gives MenuScreenState(true,
        // true); the getClass call just before throws NullPointerException if the holder is empty.
        state.setValue(new MenuScreenState(true, valueOf));
        return Unit.INSTANCE;
    }
}
