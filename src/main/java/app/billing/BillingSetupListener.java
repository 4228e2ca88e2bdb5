package app.billing;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.h1_2;

import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;

import m.p2_2;

import s0.b3_2;

import app.paywall.model.PaywallPlanItem;
import app.paywall.model.PaywallScreenState;
import app.purchases.PurchasesQueryListener;
import app.splash.SplashViewModel;

public final class BillingSetupListener implements b7.c_2 {

    public final int type;

    public final h1_2 viewModel;

    public BillingSetupListener(h1_2 h1_2Var, int i10) {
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
                if (billingResult.b == 0) {
                    Log.d(paywallViewModel.logTag, "BillingClient.BillingResponseCode.OK");
                    b3_2 plansState = paywallViewModel.plansState;
                    PaywallViewModel.launchPurchaseFlow(paywallViewModel, ((PaywallPlanItem) ((PaywallScreenState) plansState.getValue()).plans.get(0)).productId);
                    PaywallViewModel.launchPurchaseFlow(paywallViewModel, ((PaywallPlanItem) ((PaywallScreenState) plansState.getValue()).plans.get(1)).productId);
                }
                break;
            default:
                ci.k_2.f(billingResult, "billingResult");
                SplashViewModel splashViewModel = (SplashViewModel) this.viewModel;
                Log.d(splashViewModel.tag, "onBillingSetupFinished()");
                if (billingResult.b == 0) {
                    Log.d(splashViewModel.tag, "BillingClient.BillingResponseCode.OK");
                    b7.b_2 billingClient = (b7.b_2) splashViewModel.billingResultState.getValue();
                    if (billingClient != null) {
                        PurchasesQueryListener purchasesListener = new PurchasesQueryListener(splashViewModel);
                        if (!billingClient.b()) {
                            b7.y_2 billingClientService = billingClient.f;
                            b7.h_2 billingResult2 = b7.z_2.j;
                            ((p2_2) billingClientService).P(b7.x_2.b(2, 9, billingResult2));
                            com.google.android.gms.internal.play_billing.c_2 noPurchases = zzai.b;
                            purchasesListener.a(billingResult2, com.google.android.gms.internal.play_billing.f_2.e);
                        } else if (TextUtils.isEmpty("subs")) {
                            zzb.e("BillingClient", "Please provide a valid product type.");
                            b7.y_2 billingClientService2 = billingClient.f;
                            b7.h_2 billingResult3 = b7.z_2.e;
                            ((p2_2) billingClientService2).P(b7.x_2.b(50, 9, billingResult3));
                            com.google.android.gms.internal.play_billing.c_2 noPurchases = zzai.b;
                            purchasesListener.a(billingResult3, com.google.android.gms.internal.play_billing.f_2.e);
                        } else if (billingClient.j(new b7.s_2(billingClient, "subs", purchasesListener, 1), 30000L, new m.h_2(billingClient, purchasesListener, 6), billingClient.f()) == null) {
                            b7.h_2 billingResultH = billingClient.h();
                            ((p2_2) billingClient.f).P(b7.x_2.b(25, 9, billingResultH));
                            com.google.android.gms.internal.play_billing.c_2 noPurchases = zzai.b;
                            purchasesListener.a(billingResultH, com.google.android.gms.internal.play_billing.f_2.e);
                        }
                    }
                } else {
                    SplashViewModel.setBillingComplete2(splashViewModel);
                }
                break;
        }
    }
}
