/*
 * Coroutine body that marks the splash ad as complete and then reruns the view model's completion
 * check. create makes a fresh instance bound to the same view model, and invoke builds one and
 * runs its body at once. The splash finishes from here only if remote config and billing are also
 * done and no update dialog is showing.
 */
package app.splash;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MarkAdCompleteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public MarkAdCompleteContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkAdCompleteContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkAdCompleteContinuation continuation = (MarkAdCompleteContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        SplashViewModel splashViewModel = this.viewModel;
        // The flag must be set before the check runs; in the other order the check would read
        // false and return without finishing.
        splashViewModel.isAdComplete.setValue(Boolean.TRUE);
        SplashViewModel.checkSplashAdComplete2(splashViewModel);
        return Unit.INSTANCE;
    }
}
