package app.purchases;

import android.util.Log;

import app.splash.SplashViewModel;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * The splash's answer to its subscription purchases query (BillingSetupListener, type 1): when the
 * store answers OK, the premium flag follows whether a subscription is in the PURCHASED state; any
 * other answer leaves the flag as it is. Either way the splash's billing step is then complete.
 */
public final class PurchasesQueryListener implements PurchasesResponseListener {
    public final SplashViewModel viewModel;

    public PurchasesQueryListener(SplashViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        SplashViewModel splashViewModel = this.viewModel;
        Log.d(splashViewModel.tag, "onQueryPurchasesResponse() " + billingResult.getResponseCode());
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            boolean isPremium = false;
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    isPremium = true;
                }
            }
            splashViewModel.userRepository.prefs.edit().putBoolean("IS_PREMIUM_USER", isPremium).apply();
        }
        SplashViewModel.setBillingComplete2(splashViewModel);
    }
}
