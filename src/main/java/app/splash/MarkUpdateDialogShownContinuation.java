/*
 * Coroutine body that records an update dialog as showing and reruns the splash completion check.
 * create makes a fresh instance for the same view model, and invoke builds one and runs its body
 * at once. While this flag is true, ShowSplashAdContinuation skips the ad step and the completion
 * check returns early.
 */
package app.splash;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MarkUpdateDialogShownContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public MarkUpdateDialogShownContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkUpdateDialogShownContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkUpdateDialogShownContinuation continuation = (MarkUpdateDialogShownContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        SplashViewModel splashViewModel = this.viewModel;
        splashViewModel.isUpdateDialogShowing.setValue(Boolean.TRUE);
        // The check requires the dialog flag to be false, so right after this write it returns
        // without finishing the splash.
        SplashViewModel.checkSplashAdComplete2(splashViewModel);
        return Unit.INSTANCE;
    }
}
