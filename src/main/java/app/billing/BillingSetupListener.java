/*
 * Handles the end of Play Billing setup for two screens, chosen by the type given at construction.
 * For type 0 the stored view model is a PaywallViewModel, and a successful setup starts
 * subscription detail queries for its first two plans. For any other type it is a SplashViewModel:
 * success queries owned subscriptions, and failure marks the splash billing step complete.
 */
package app.billing;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

import s0.b3_2;

import app.paywall.model.PaywallPlanItem;
import app.paywall.model.PaywallScreenState;
import app.purchases.PurchasesQueryListener;
import app.splash.SplashViewModel;

public final class BillingSetupListener implements b7.c_2 {

    /**
     * 0 selects the paywall branch and every other value selects the splash branch, so it must
     * match the class of viewModel or the cast in a throws ClassCastException.
     */
    public final int type;

    public final ViewModel viewModel;

    public BillingSetupListener(ViewModel h1_2Var, int i10) {
        this.type = i10;
        this.viewModel = h1_2Var;
    }

    @Override
    public final void a(b7.h_2 billingResult) {
        switch (this.type) {
            case 0:
                ci.k_2.f(billingResult, "billingResult");
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.viewModel;
                Log.d(paywallViewModel.logTag, "onBillingSetupFinished()");
                // Only code 0 continues; any other code stops after the first log, with no retry
                // and no message.
                if (billingResult.b == 0) {
                    Log.d(paywallViewModel.logTag, "BillingClient.BillingResponseCode.OK");
                    b3_2 plansState = paywallViewModel.plansState;
                    // Needs at least two entries in plansList; with fewer, get(0) or get(1) throws
                    // IndexOutOfBoundsException.
                    PaywallViewModel.launchPurchaseFlow(paywallViewModel, ((PaywallPlanItem) ((PaywallScreenState) plansState.getValue()).plansList.get(0)).planID);
                    PaywallViewModel.launchPurchaseFlow(paywallViewModel, ((PaywallPlanItem) ((PaywallScreenState) plansState.getValue()).plansList.get(1)).planID);
                }
                break;
            default:
                ci.k_2.f(billingResult, "billingResult");
                SplashViewModel splashViewModel = (SplashViewModel) this.viewModel;
                Log.d(splashViewModel.tag, "onBillingSetupFinished()");
                if (billingResult.b == 0) {
                    Log.d(splashViewModel.tag, "BillingClient.BillingResponseCode.OK");
                    BillingClient billingClient = (BillingClient) splashViewModel.billingResultState.getValue();
                    // If no client is stored, nothing more happens even on code 0, and
                    // setBillingComplete2 is not called either.
                    if (billingClient != null) {
                        PurchasesQueryListener purchasesListener = new PurchasesQueryListener(splashViewModel);
                        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(), purchasesListener);
                    }
                } else {
                    SplashViewModel.setBillingComplete2(splashViewModel);
                }
                break;
        }
    }
}
