/*
 * Coroutine body that, when run, asks the paywall view model's AdManager to load an interstitial
 * ad, passing null for both arguments.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectBillingAction extends vh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PaywallViewModel viewModel;

    public ConnectBillingAction(PaywallViewModel paywallViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = paywallViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConnectBillingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through h, bound to the given continuation, and runs its body at
        // once, so each call works on its own copy.
        ConnectBillingAction action = (ConnectBillingAction) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        this.viewModel.job.loadInterstitialAd(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
