/*
 * Holds the paywall's observable state and its link to Play Billing. launchPurchaseFlow queries
 * subscription details for one product id, and the PurchaseCallbacks that receives the answer
 * posts PlanPriceUpdate blocks that fill monthlyPlan and yearlyPlan, while other coroutine blocks
 * rewrite plansState. Every billing call goes through the client in billingClientState, which
 * starts as null here, so queries and acknowledgements are skipped until a client is stored.
 * onCleared frees the ad manager and closes that connection.
 */
package app.billing;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.preferences.PreferencesStore;
import app.paywall.model.MessageFlowItem;
import app.paywall.model.PaywallScreenState;
import app.paywall.model.PlanPriceItem;

import qi.b0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import qi.h0_2;

import s0.o1_2;
import s0.q3_2;

import admanager.AdManager;

import androidx.compose.runtime.MutableState;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

public final class PaywallViewModel extends ViewModel {
    public final AdManager job;
    public final PreferencesStore preferences;
    public final String logTag;
    public final o1_2 plansState;
    public final MutableState<BillingClient> billingClientState;
    public final MutableSharedFlow mutableEvents;
    public final MutableSharedFlow mutableEffects;
    public final o1_2 monthlyPlan;
    public final o1_2 yearlyPlan;
    public final o1_2 screenState;
    public final b0_2<MessageFlowItem> events;
    public final b0_2 effects;
    public final o1_2 monthlyPrice;
    public final o1_2 yearlyPrice;
    public final PurchaseCallbacks purchaseCallbacks;

    public PaywallViewModel(AdManager job, PreferencesStore preferences) {
        this.job = job;
        this.preferences = preferences;
        this.logTag = PaywallViewModel.class.getSimpleName();
        // Starts with both flags false, the list from qh.s_2.a, three empty strings and a final
        // true; the update classes later replace it through PaywallScreenState.copy.
        PaywallScreenState initialState = new PaywallScreenState(false, false, qh.s_2.a, "", "", "", true);
        q3_2 policy = q3_2.a;
        this.plansState = s0.t_2.E0(initialState, policy);
        this.billingClientState = s0.t_2.E0(null, policy);
        this.mutableEvents = h0_2.a(0, 0, null, 7);
        this.mutableEffects = h0_2.a(0, 0, null, 7);
        this.monthlyPlan = s0.t_2.E0(new PlanPriceItem(), policy);
        this.yearlyPlan = s0.t_2.E0(new PlanPriceItem(), policy);
        // screenState, monthlyPrice and yearlyPrice are the same objects as plansState,
        // monthlyPlan and yearlyPlan, so a write through either name is seen by readers of the
        // other.
        this.screenState = this.plansState;
        this.events = new b0_2(this.mutableEvents);
        this.effects = new b0_2(this.mutableEffects);
        this.monthlyPrice = this.monthlyPlan;
        this.yearlyPrice = this.yearlyPlan;
        // Kept as one instance, while launchPurchaseFlow creates a fresh PurchaseCallbacks for
        // every query.
        this.purchaseCallbacks = new PurchaseCallbacks(this);
    }

    public static final void launchPurchaseFlow(PaywallViewModel paywallViewModel, String str) {
        paywallViewModel.getClass();
        String string = "Thread = " + Thread.currentThread().getName();
        String str2 = paywallViewModel.logTag;
        Log.d(str2, string);
        Log.d(str2, "planId = " + str);
        QueryProductDetailsParams.Builder paramsBuilder = QueryProductDetailsParams.newBuilder();
        QueryProductDetailsParams.Product[] products = new QueryProductDetailsParams.Product[1];
        QueryProductDetailsParams.Product.Builder productBuilder = QueryProductDetailsParams.Product.newBuilder();
        productBuilder.setProductId(str);
        productBuilder.setProductType("subs");
        products[0] = productBuilder.build();
        paramsBuilder.setProductList(java.util.Arrays.asList(products));
        QueryProductDetailsParams productDetailsParams = paramsBuilder.build();
        // With no client stored, the query is dropped with no log and no state change, so the
        // prices stay at their empty PlanPriceItem values.
        BillingClient billingClient = paywallViewModel.billingClientState.getValue();
        if (billingClient != null) {
            billingClient.queryProductDetailsAsync(productDetailsParams, new PurchaseCallbacks(paywallViewModel));
        }
    }

    @Override
    public final void onCleared() {
        this.job.release();
        BillingClient billingClient = this.billingClientState.getValue();
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

    public final void showMessage(int i10, String str, boolean z10) {
        // Wraps the resource id, event name and flag in a ShowMessageAction and hands it to
        // kf.a_2.k1 with the scope from ua.b_2.J.
        kf.a_2.k1(ua.b_2.J(this), null, null, new ShowMessageAction(this, i10, str, z10, null), 3);
    }
}
