package app.billing;

import android.util.Log;

import androidx.lifecycle.h1_2;

import app.data.AppPreferences;
import app.paywall.model.PaywallScreenState;
import app.paywall.model.PlanPriceItem;

import qi.b0_2;
import qi.g0_2;
import qi.h0_2;

import s0.o1_2;
import s0.q3_2;

public final class PaywallViewModel extends h1_2 {
    public final xi.d_2 job;
    public final AppPreferences preferences;
    public final String logTag;
    public final o1_2 plansState;
    public final o1_2 billingClientState;
    public final g0_2 mutableEvents;
    public final g0_2 mutableEffects;
    public final o1_2 monthlyPlan;
    public final o1_2 yearlyPlan;
    public final o1_2 screenState;
    public final b0_2 events;
    public final b0_2 effects;
    public final o1_2 monthlyPrice;
    public final o1_2 yearlyPrice;
    public final PurchaseCallbacks purchaseCallbacks;

    public PaywallViewModel(xi.d_2 job, AppPreferences preferences) {
        this.job = job;
        this.preferences = preferences;
        this.logTag = PaywallViewModel.class.getSimpleName();
        PaywallScreenState initialState = new PaywallScreenState(false, false, qh.s_2.a, "", "", "", true);
        q3_2 policy = q3_2.a;
        this.plansState = s0.t_2.E0(initialState, policy);
        this.billingClientState = s0.t_2.E0(null, policy);
        this.mutableEvents = h0_2.a(0, 0, null, 7);
        this.mutableEffects = h0_2.a(0, 0, null, 7);
        this.monthlyPlan = s0.t_2.E0(new PlanPriceItem(), policy);
        this.yearlyPlan = s0.t_2.E0(new PlanPriceItem(), policy);
        this.screenState = this.plansState;
        this.events = new b0_2(this.mutableEvents);
        this.effects = new b0_2(this.mutableEffects);
        this.monthlyPrice = this.monthlyPlan;
        this.yearlyPrice = this.yearlyPlan;
        this.purchaseCallbacks = new PurchaseCallbacks(this);
    }

    public static final void launchPurchaseFlow(PaywallViewModel paywallViewModel, String str) {
        paywallViewModel.getClass();
        String string = "Thread = " + Thread.currentThread().getName();
        String str2 = paywallViewModel.logTag;
        Log.d(str2, string);
        Log.d(str2, "planId = " + str);
        w6.a_2 paramsBuilder = new w6.a_2((v.a_2) null);
        Object[] products = new Object[1];
        b7.o_2 productBuilder = new b7.o_2();
        productBuilder.a = str;
        productBuilder.b = "subs";
        products[0] = productBuilder.a();
        oa.n_2 emptyProducts = oa.q_2.b;
        th.h_2.x(1, products);
        paramsBuilder.y(oa.q_2.q(1, products));
        b7.q_2 productDetailsParams = new b7.q_2(paramsBuilder);
        b7.b_2 billingClient = (b7.b_2) paywallViewModel.billingClientState.getValue();
        if (billingClient != null) {
            billingClient.d(productDetailsParams, new PurchaseCallbacks(paywallViewModel));
        }
    }

    @Override
    public final void b() {
        this.job.c();
        b7.b_2 billingClient = (b7.b_2) this.billingClientState.getValue();
        if (billingClient != null) {
            billingClient.a();
        }
    }

    public final void showMessage(int i10, String str, boolean z10) {
        kf.a_2.k1(ua.b_2.J(this), null, null, new ShowMessageAction(this, i10, str, z10, null), 3);
    }
}
