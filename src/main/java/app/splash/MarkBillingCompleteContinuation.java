/*
 * Coroutine body that records billing as complete and reruns the splash completion check.
 * SplashViewModel.setBillingComplete2 launches it on r_2.a. create makes a fresh instance for the
 * same view model, and invoke builds one and runs its body at once. The splash finishes only if
 * the ad and remote config gates are also set and no update dialog is showing.
 */
package app.splash;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MarkBillingCompleteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public MarkBillingCompleteContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkBillingCompleteContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkBillingCompleteContinuation continuation = (MarkBillingCompleteContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        SplashViewModel splashViewModel = this.viewModel;
        // The flag is written before the check runs, so billing can be the last gate that releases
        // the splash.
        splashViewModel.isBillingComplete.setValue(Boolean.TRUE);
        SplashViewModel.checkSplashAdComplete2(splashViewModel);
        return Unit.INSTANCE;
    }
}
