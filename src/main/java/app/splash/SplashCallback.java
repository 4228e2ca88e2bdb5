/*
 * No-argument callback whose action depends on index. Index 0 logs remote-config completion and
 * launches ShowSplashAdContinuation in the view model's scope on r_2.a. Any other index marks the
 * ad as complete and runs the view model's completion check. ShowSplashAdContinuation creates one
 * with index 1, and RemoteConfigFetchListener takes one as its onComplete.
 */
package app.splash;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import ni.Dispatchers;

import kotlin.Unit;

import si.r_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SplashCallback extends Lambda implements Function0 {
    public final int index;
    public final SplashViewModel viewModel;

    public SplashCallback(SplashViewModel splashViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = splashViewModel;
    }

    public final void handle() {
        int index = this.index;
        SplashViewModel splashViewModel = this.viewModel;
        switch (index) {
            case 0: {
                Log.d("SplashScreen", "Firebase RC Complete()");
                CoroutineScope scope = ua.b_2.J(splashViewModel);
                CoroutineDispatcher dispatcher = Dispatchers.a;
                kf.a_2.k1(scope, r_2.a, null, new ShowSplashAdContinuation(splashViewModel, null), 2);
                return;
            }
            // Covers every non-zero index, for example 1 or 5.
            default:
                splashViewModel.isAdComplete.setValue(Boolean.TRUE);
                SplashViewModel.checkSplashAdComplete2(splashViewModel);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call handle, whose own switch decides the action; invoke always returns
        // Unit.
        switch (this.index) {
            case 0:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }
}
