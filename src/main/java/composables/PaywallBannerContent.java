package composables;

import androidx.compose.runtime.Composer;

import app.billing.PaywallScreenKt;
import app.billing.PaywallViewModel;
import app.paywall.model.PaywallScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A paywall grid item, chosen by kind. Kind 7 (PaywallGridContent) is the plan selector: the
 * plans with their prices and tags, the selected one marked, and the buy button (PaywallPlans).
 */
public final class PaywallBannerContent extends Lambda implements Function3 {
    public final PaywallScreenState state;
    public final int kind;
    public final PaywallViewModel viewModel;

    public PaywallBannerContent(PaywallScreenState state, int kind, PaywallViewModel viewModel) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                PaywallScreenKt.PaywallPlans(this.state, this.viewModel, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PaywallBannerContent kind " + this.kind);
        }
    }
}
