/*
 * Coroutine body that puts a freshly loaded plan list into the paywall's plansState. It looks up
 * the plan whose planID equals selectedProductId in that new list and takes its offer validity and
 * call-to-action text. It then writes a copy of the current state holding the list, the loaded
 * flag, the selected id and those two texts.
 */
package app.billing;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import s0.b3_2;

import app.paywall.model.PaywallPlanItem;
import app.paywall.model.PaywallScreenState;

public final class PlanTagUpdate extends vh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PaywallViewModel viewModel;

    /**
     * Passed to copy as the first flag; the second flag is always passed as false.
     */
    public final boolean plansLoaded;

    public final List<PaywallPlanItem> plans;

    public final String selectedProductId;

    public PlanTagUpdate(PaywallViewModel paywallViewModel, boolean z10, List<PaywallPlanItem> list, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = paywallViewModel;
        this.plansLoaded = z10;
        this.plans = list;
        this.selectedProductId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlanTagUpdate(this.viewModel, this.plansLoaded, this.plans, this.selectedProductId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlanTagUpdate update = (PlanTagUpdate) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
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
        boolean z10 = this.plansLoaded;
        List<PaywallPlanItem> list = this.plans;
        String str = this.selectedProductId;
        // First scan, of the supplied list rather than the stored one, for the selected plan's
        // offerValidity; no match or a null value gives an empty string.
        Iterator<PaywallPlanItem> it = list.iterator();
        PaywallPlanItem obj2;
        PaywallPlanItem obj3;
        while (true) {
            obj2 = null;
            if (!it.hasNext()) {
                obj3 = null;
                break;
            }
            obj3 = it.next();
            if (ci.k_2.a(obj3.planID, str)) {
                break;
            }
        }
        PaywallPlanItem paywallPlanItem = obj3;
        String str2 = paywallPlanItem != null ? paywallPlanItem.offerValidity : null;
        if (str2 == null) {
            str2 = "";
        }
        // Second, identical scan for ctaContent; with no match or a null value the button text
        // falls back to "Buy Now". Example: a selected id absent from the list gives "" and "Buy
        // Now".
        Iterator<PaywallPlanItem> it2 = this.plans.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            PaywallPlanItem next = it2.next();
            if (ci.k_2.a(next.planID, this.selectedProductId)) {
                obj2 = next;
                break;
            }
        }
        PaywallPlanItem paywallPlanItem2 = obj2;
        String str3 = paywallPlanItem2 != null ? paywallPlanItem2.ctaContent : null;
        // Replaces the whole state object read at the start, so a write made to plansState between
        // that read and this one is overwritten.
        plansState.setValue(PaywallScreenState.copy(paywallScreenState, z10, false, list, str, str2, str3 == null ? "Buy Now" : str3, 66));
        return kotlin.Unit.INSTANCE;
    }
}
