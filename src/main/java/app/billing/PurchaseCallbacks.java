package app.billing;

import android.text.TextUtils;
import android.util.Log;

import app.listeners.AcknowledgeResponseListener;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.p2_2;

import ni.d0_2;
import ni.n0;

import oh.mypackage.hasnoname.R;

import org.json.JSONObject;

public final class PurchaseCallbacks implements b7.m_2, b7.n_2 {
    public final PaywallViewModel viewModel;

    public PurchaseCallbacks(PaywallViewModel paywallViewModel) {
        this.viewModel = paywallViewModel;
    }

    @Override
    public final void a(b7.h_2 billingResult, ArrayList productDetailsList) {
        PaywallViewModel this$0 = this.viewModel;
        ci.k_2.f(this$0, "this$0");
        ci.k_2.f(billingResult, "billingResult");
        try {
            int responseCode = billingResult.b;
            String str = this$0.logTag;
            if (responseCode == 0) {
                Log.d(str, "BillingClient.BillingResponseCode.OK");
                Iterator<b7.l_2> it = productDetailsList.iterator();
                while (it.hasNext()) {
                    b7.l_2 next = it.next();
                    List list = next.h;
                    ci.k_2.c(list);
                    b7.k_2 offerDetails = (b7.k_2) list.get(0);
                    kl.w_2 pricingPhases = offerDetails != null ? offerDetails.b : null;
                    ci.k_2.c(pricingPhases);
                    String formattedPrice = ((b7.j_2) pricingPhases.a.get(0)).a;
                    ci.k_2.e(formattedPrice, "getFormattedPrice(...)");
                    String productId = next.c;
                    ci.k_2.e(productId, "getProductId(...)");
                    List list2 = next.h;
                    ci.k_2.c(list2);
                    long priceMicros = ((b7.j_2) ((b7.k_2) list2.get(0)).b.a.get(0)).b;
                    Log.d(str, "productDetails = " + next);
                    d0_2 scope = ua.b_2.J(this$0);
                    ti.e_2 defaultDispatcher = n0.a;
                    kf.a_2.k1(scope, si.r_2.a, null, new PlanPriceUpdate(this$0, productId, priceMicros, formattedPrice, null), 2);
                }
            } else {
                Log.d(str, "BillingClient.BillingResponseCode Failed");
            }
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    @Override
    public final void h(b7.h_2 billingResult, List list) {
        PaywallViewModel this$0 = this.viewModel;
        ci.k_2.f(this$0, "this$0");
        ci.k_2.f(billingResult, "billingResult");
        switch (billingResult.b) {
            case -3:
            case -1:
            case 6:
                this$0.showMessage(R.string.try_again, "paywall_purchase_failure", false);
                break;
            case -2:
                this$0.showMessage(R.string.google_play_not_supported, "paywall_purchase_failure", false);
                break;
            case 0:
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Purchase purchase = (Purchase) it.next();
                        JSONObject jSONObject = purchase.c;
                        // A token of exactly 165 characters ends the processing of the purchases
                        if (jSONObject.optString("token", jSONObject.optString("purchaseToken")).length() == 165) {
                            this$0.showMessage(R.string.error_support, "paywall_purchase_failure", true);
                            break;
                        }
                        if (purchase.b() != 2 && purchase.b() == 1) {
                            this$0.showMessage(R.string.purchase_success, "paywall_purchase_success", false);
                        }
                        if (purchase.b() == 1 && !jSONObject.optBoolean("acknowledged", true)) {
                            String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                            if (optString == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            g4.u_2 acknowledgeParams = new g4.u_2();
                            acknowledgeParams.a = optString;
                            AcknowledgeResponseListener acknowledgeListener = new AcknowledgeResponseListener(5);
                            b7.b_2 billingClient = (b7.b_2) this$0.billingClientState.getValue();
                            if (billingClient != null) {
                                if (!billingClient.b()) {
                                    b7.y_2 billingClientService = billingClient.f;
                                    b7.h_2 billingResult2 = b7.z_2.j;
                                    ((p2_2) billingClientService).P(b7.x_2.b(2, 3, billingResult2));
                                    AcknowledgeResponseListener.handleResult(billingResult2);
                                } else if (TextUtils.isEmpty(acknowledgeParams.a)) {
                                    zzb.e("BillingClient", "Please provide a valid purchase token.");
                                    b7.y_2 billingClientService2 = billingClient.f;
                                    b7.h_2 billingResult3 = b7.z_2.g;
                                    ((p2_2) billingClientService2).P(b7.x_2.b(26, 3, billingResult3));
                                    AcknowledgeResponseListener.handleResult(billingResult3);
                                } else if (!billingClient.l) {
                                    b7.y_2 billingClientService3 = billingClient.f;
                                    b7.h_2 billingResult4 = b7.z_2.b;
                                    ((p2_2) billingClientService3).P(b7.x_2.b(27, 3, billingResult4));
                                    AcknowledgeResponseListener.handleResult(billingResult4);
                                } else if (billingClient.j(new b7.s_2(billingClient, acknowledgeParams, acknowledgeListener, 3), 30000L, new m.h_2(billingClient, acknowledgeListener, 9), billingClient.f()) == null) {
                                    b7.h_2 billingResultH = billingClient.h();
                                    ((p2_2) billingClient.f).P(b7.x_2.b(25, 3, billingResultH));
                                    AcknowledgeResponseListener.handleResult(billingResultH);
                                }
                            }
                        }
                        if (purchase.b() == 1) {
                            this$0.preferences.sharedPreferences.edit().putBoolean("IS_PREMIUM_USER", true).apply();
                            kf.a_2.k1(ua.b_2.J(this$0), n0.a, null, new PurchaseStatusUpdate(this$0, null), 2);
                        }
                    }
                    break;
                }
                break;
            case 1:
                this$0.showMessage(R.string.google_play_cancel, "paywall_purchase_failure", false);
                break;
            case 2:
                this$0.showMessage(R.string.google_play_service_unavailable, "paywall_purchase_failure", false);
                break;
            case 3:
                this$0.showMessage(R.string.google_play_billing_unavailable, "paywall_purchase_failure", false);
                break;
            case 4:
            case 5:
            case 7:
                this$0.showMessage(R.string.error_support, "paywall_purchase_failure", false);
                break;
            default:
                this$0.showMessage(R.string.error_support, "paywall_purchase_failure", true);
                break;
        }
    }
}
