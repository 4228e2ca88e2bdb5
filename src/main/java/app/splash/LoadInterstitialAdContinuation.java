/*
 * Coroutine body that asks the view model's ad manager to load an interstitial ad, with a callback
 * that ignores the Boolean result. create makes a fresh instance bound to the same view model for
 * each launch. invoke builds that instance, runs its body at once and returns Unit.
 */
package app.splash;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadInterstitialAdContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public LoadInterstitialAdContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadInterstitialAdContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadInterstitialAdContinuation continuation = (LoadInterstitialAdContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's own return value is discarded; invoke always yields Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        // The load result reaches IgnoreBooleanCallback, so nothing in this body reacts to success
        // or failure.
        this.viewModel.adManager.loadInterstitialAd("YOUR_ADMOB_AD_UNIT_ID", IgnoreBooleanCallback.INSTANCE);
        return Unit.INSTANCE;
    }
}
