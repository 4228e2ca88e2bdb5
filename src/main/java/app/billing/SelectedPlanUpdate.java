/*
 * Coroutine body that records the user's chosen plan in the paywall's plansState. It searches the
 * currently stored plansList for the plan whose planID equals productId and pulls its offer
 * validity and call-to-action text. It then writes a copy of the state with the new selected id
 * and those texts.
 */
package app.billing;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import s0.b3_2;

import app.paywall.model.PaywallPlanItem;
import app.paywall.model.PaywallScreenState;

public final class SelectedPlanUpdate extends vh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PaywallViewModel viewModel;

    public final String productId;

    public SelectedPlanUpdate(PaywallViewModel paywallViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = paywallViewModel;
        this.productId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectedPlanUpdate(this.viewModel, this.productId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedPlanUpdate update = (SelectedPlanUpdate) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        update.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        PaywallViewModel paywallViewModel = this.viewModel;
        b3_2 plansState = paywallViewModel.plansState;
        PaywallScreenState paywallScreenState = (PaywallScreenState) plansState.getValue();
        String str = this.productId;
        // Unlike PlanTagUpdate, this scans the list already held in plansState, and the parameter
        // obj is reused as the loop variable.
        Iterator it = ((Iterable) ((PaywallScreenState) paywallViewModel.plansState.getValue()).plansList).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (ci.k_2.a(((PaywallPlanItem) obj).planID, this.productId)) {
                break;
            }
        }
        PaywallPlanItem paywallPlanItem = (PaywallPlanItem) obj;
        // No matching plan or a null validity gives an empty string.
        String str2 = paywallPlanItem != null ? paywallPlanItem.offerValidity : null;
        if (str2 == null) {
            str2 = "";
        }
        Object obj2;
        Iterator it2 = ((Iterable) ((PaywallScreenState) paywallViewModel.plansState.getValue()).plansList).iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            if (ci.k_2.a(((PaywallPlanItem) obj2).planID, this.productId)) {
                break;
            }
        }
        // A matching plan whose ctaContent is null yields "Buy Now"; an id not in the list yields
        // "" and "Buy Now".
        PaywallPlanItem paywallPlanItem2 = (PaywallPlanItem) obj2;
        String str3 = paywallPlanItem2 != null ? paywallPlanItem2.ctaContent : null;
        if (str3 == null) {
            str3 = "Buy Now";
        }
        // The copy starts from the state read before both scans, so the new texts are paired with
        // that snapshot; both flags are passed as false and the list as null, together with 71.
        plansState.setValue(PaywallScreenState.copy(paywallScreenState, false, false, null, str, str2, str3, 71));
        return kotlin.Unit.INSTANCE;
    }
}
