package actions;

import android.content.Context;

import app.billing.PaywallViewModel;
import app.billing.SequenceAction;
import app.paywall.model.PaywallScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavHost;

/**
 * A paywall action, chosen by kind. Kind 2 is the close button (PaywallFooterContent): it leaves
 * the paywall the way the screen's callbacks say, onClose, then a pop of the back stack when there
 * is a navigation host, then onPurchase (SequenceAction).
 */
public final class FooterContentLambda extends Lambda implements Function0 {
    public final Context context;
    public final PaywallScreenState state;
    public final PaywallViewModel viewModel;
    public final Function0 onClose;
    public final NavHost navHost;
    public final Function0 onPurchase;
    public final int kind;

    public FooterContentLambda(Context context, PaywallScreenState state, PaywallViewModel viewModel, Function0 onClose, NavHost navHost, Function0 onPurchase, int kind) {
        super(0);
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.navHost = navHost;
        this.onPurchase = onPurchase;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                new SequenceAction(this.onClose, this.navHost, this.onPurchase, 0).invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FooterContentLambda kind " + this.kind);
        }
    }
}
