/*
 * Coroutine body run once remote config has finished. It sets isFirebaseRcComplete, then moves on
 * to the ad step unless an update dialog is showing. Premium users skip the ad: SplashCallback
 * with index 1 is called directly and marks the ad as complete. Other users have the ad manager
 * show a splash ad, with that callback wrapped in a ConsumerWrapper. SplashCallback with index 0
 * launches this body.
 */
package app.splash;

import kotlin.jvm.functions.Function2;

import callbacks.ConsumerWrapper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowSplashAdContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public ShowSplashAdContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowSplashAdContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowSplashAdContinuation continuation = (ShowSplashAdContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        SplashViewModel splashViewModel = this.viewModel;
        // This body sets the flag but does not run the completion check itself; the check runs
        // when the index-1 callback fires.
        splashViewModel.isFirebaseRcComplete.setValue(Boolean.TRUE);
        // While the dialog flag is true nothing further happens here, so the ad gate stays false
        // and the splash does not finish.
        if (!((Boolean) splashViewModel.isUpdateDialogShowing.getValue()).booleanValue()) {
            SplashCallback splashCallback = new SplashCallback(splashViewModel, 1);
            // The premium flag is read from the current screen state when this body runs.
            if (((SplashScreenState) splashViewModel.splashScreenState.getValue()).isPremiumUser) {
                splashCallback.invoke();
            } else {
                ConsumerWrapper consumer = new ConsumerWrapper(6, splashCallback);
                splashViewModel.adManager.showSplashAd(consumer);
            }
        }
        return Unit.INSTANCE;
    }
}
