package app.billing;

import ni.d0_2;

public final class ConnectBillingAction extends vh.i_2 implements bi.e_2 {

    public final PaywallViewModel viewModel;

    public ConnectBillingAction(PaywallViewModel paywallViewModel, th.e_2 continuation) {
        super(2, continuation);
        this.viewModel = paywallViewModel;
    }

    @Override
    public final th.e_2 h(Object obj, th.e_2 continuation) {
        return new ConnectBillingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectBillingAction action = (ConnectBillingAction) h((d0_2) obj, (th.e_2) obj2);
        ph.n_2 unit = ph.n_2.a;
        action.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        xi.d_2.b(this.viewModel.job, null, 3);
        return ph.n_2.a;
    }
}
