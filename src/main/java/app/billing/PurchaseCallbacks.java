/*
 * Receives two kinds of Play Billing answers for the paywall. a takes the product details from a
 * query and, on code 0, posts one PlanPriceUpdate per product using the first offer's first
 * pricing phase. h takes the list of Purchase objects and maps the code to a user message. On code
 * 0, for each purchase in state 1 it shows success, acknowledges the purchase if needed, sets the
 * IS_PREMIUM_USER preference and starts PurchaseStatusUpdate.
 */
package app.billing;

import android.text.TextUtils;
import android.util.Log;

import app.listeners.AcknowledgeResponseListener;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import ni.n0;

import oh.mypackage.hasnoname.R;

import org.json.JSONObject;

public final class PurchaseCallbacks implements b7.m_2, b7.n_2 {
    /**
     * Source of everything used here: the log tag, billing client, preferences and message
     * display.
     */
    public final PaywallViewModel viewModel;

    public PurchaseCallbacks(PaywallViewModel paywallViewModel) {
        this.viewModel = paywallViewModel;
    }

    @Override
    public final void a(b7.h_2 billingResult, ArrayList productDetailsList) {
        PaywallViewModel this$0 = this.viewModel;
        ci.k_2.f(this$0, "this$0");
        ci.k_2.f(billingResult, "billingResult");
        // Everything runs inside one try, so a product without offers or pricing phases throws,
        // the exception is printed, and the loop stops; products after it get no price update.
        try {
            int responseCode = billingResult.b;
            String str = this$0.logTag;
            if (responseCode == 0) {
                Log.d(str, "BillingClient.BillingResponseCode.OK");
                Iterator<ProductDetails> it = productDetailsList.iterator();
                while (it.hasNext()) {
                    ProductDetails next = it.next();
                    List list = next.getSubscriptionOfferDetails();
                    ci.k_2.c(list);
                    // Only the first offer and its first pricing phase are used, so a product with
                    // several offers or phases is priced by that first one alone.
                    ProductDetails.SubscriptionOfferDetails offerDetails = (ProductDetails.SubscriptionOfferDetails) list.get(0);
                    ProductDetails.PricingPhases pricingPhases = offerDetails != null ? offerDetails.getPricingPhases() : null;
                    ci.k_2.c(pricingPhases);
                    String formattedPrice = pricingPhases.getPricingPhaseList().get(0).getFormattedPrice();
                    ci.k_2.e(formattedPrice, "getFormattedPrice(...)");
                    String productId = next.getProductId();
                    ci.k_2.e(productId, "getProductId(...)");
                    List list2 = next.getSubscriptionOfferDetails();
                    ci.k_2.c(list2);
                    long priceMicros = ((ProductDetails.SubscriptionOfferDetails) list2.get(0)).getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros();
                    Log.d(str, "productDetails = " + next);
                    CoroutineScope scope = ua.b_2.J(this$0);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = n0.a;
                    // Each product gets its own PlanPriceUpdate, handed to kf.a_2.k1 with the view
                    // model's scope and si.r_2.a, so prices for two plans arrive as two separate
                    // writes.
                    kf.a_2.k1(scope, si.r_2.a, null, new PlanPriceUpdate(this$0, productId, priceMicros, formattedPrice, null), 2);
                }
            } else {
                // A non-zero code leaves monthlyPlan and yearlyPlan at their previous values.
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
        // Each non-zero code maps to one message with the failure event: -3, -1 and 6 ask the user
        // to try again, 1 reports a cancel, and 4, 5, 7 and any code without its own case point to
        // support, the last group with the flag set to true.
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
                // A null list on code 0 shows nothing and changes nothing.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Purchase purchase = (Purchase) it.next();
                        // A token of exactly 165 characters ends the processing of the purchases
                        if (purchase.getPurchaseToken().length() == 165) {
                            this$0.showMessage(R.string.error_support, "paywall_purchase_failure", true);
                            break;
                        }
                        // The success message appears once per purchase in state 1, so a list with
                        // two completed purchases shows it twice; purchases in other states show
                        // nothing and do not unlock premium.
                        if (purchase.getPurchaseState() != 2 && purchase.getPurchaseState() == 1) {
                            this$0.showMessage(R.string.purchase_success, "paywall_purchase_success", false);
                        }
                        // An acknowledgement is sent only for state 1 purchases not yet
                        // acknowledged; with no client stored it is skipped, while the premium
                        // flag below is still written.
                        if (purchase.getPurchaseState() == 1 && !purchase.isAcknowledged()) {
                            String optString = purchase.getPurchaseToken();
                            if (optString == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            AcknowledgePurchaseParams acknowledgeParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(optString).build();
                            AcknowledgeResponseListener acknowledgeListener = new AcknowledgeResponseListener(5);
                            BillingClient billingClient = this$0.billingClientState.getValue();
                            if (billingClient != null) {
                                billingClient.acknowledgePurchase(acknowledgeParams, acknowledgeListener);
                            }
                        }
                        if (purchase.getPurchaseState() == 1) {
                            // apply writes the flag to SharedPreferences asynchronously;
                            // PurchaseStatusUpdate is then launched with the view model's scope.
                            this$0.preferences.prefs.edit().putBoolean("IS_PREMIUM_USER", true).apply();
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
