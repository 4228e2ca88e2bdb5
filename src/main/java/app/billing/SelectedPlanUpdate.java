package app.billing;

import java.util.Iterator;

import ni.d0_2;

import s0.b3_2;

import app.paywall.model.PaywallPlanItem;
import app.paywall.model.PaywallScreenState;

public final class SelectedPlanUpdate extends vh.i_2 implements bi.e_2 {

    public final PaywallViewModel viewModel;

    public final String productId;

    public SelectedPlanUpdate(PaywallViewModel paywallViewModel, String str, th.e_2 continuation) {
        super(2, continuation);
        this.viewModel = paywallViewModel;
        this.productId = str;
    }

    @Override
    public final th.e_2 h(Object obj, th.e_2 continuation) {
        return new SelectedPlanUpdate(this.viewModel, this.productId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedPlanUpdate update = (SelectedPlanUpdate) h((d0_2) obj, (th.e_2) obj2);
        ph.n_2 unit = ph.n_2.a;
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
        Iterator it = ((Iterable) ((PaywallScreenState) paywallViewModel.plansState.getValue()).plans).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (ci.k_2.a(((PaywallPlanItem) obj).productId, this.productId)) {
                break;
            }
        }
        PaywallPlanItem paywallPlanItem = (PaywallPlanItem) obj;
        String str2 = paywallPlanItem != null ? paywallPlanItem.description : null;
        if (str2 == null) {
            str2 = "";
        }
        Object obj2;
        Iterator it2 = ((Iterable) ((PaywallScreenState) paywallViewModel.plansState.getValue()).plans).iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            if (ci.k_2.a(((PaywallPlanItem) obj2).productId, this.productId)) {
                break;
            }
        }
        PaywallPlanItem paywallPlanItem2 = (PaywallPlanItem) obj2;
        String str3 = paywallPlanItem2 != null ? paywallPlanItem2.buttonText : null;
        if (str3 == null) {
            str3 = "Buy Now";
        }
        plansState.setValue(PaywallScreenState.copy(paywallScreenState, false, false, null, str, str2, str3, 71));
        return ph.n_2.a;
    }
}
