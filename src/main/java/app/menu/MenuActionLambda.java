/*
 * Runs one of two view-model actions, chosen by kind, with receiver and payload changing roles
 * between them. Kind 0 treats receiver as a Context and payload as a MenuViewModel, shows a short
 * restarting toast and launches RestartAppCoroutine on the IO dispatcher in that view model's
 * scope. Any other kind treats receiver as a PaywallViewModel and payload as a PaywallPlanItem,
 * and launches SelectedPlanUpdate on the Default dispatcher. Both actions return right after
 * launching.
 */
package app.menu;

import android.content.Context;
import android.widget.Toast;

import app.billing.PaywallViewModel;
import app.billing.SelectedPlanUpdate;

import r4.q_2;

import app.paywall.model.PaywallPlanItem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kf.CoroutineLauncher;

import ni.Dispatchers;

import oh.mypackage.hasnoname.R;

import kotlin.Unit;

import ua.SettingsAction;

public final class MenuActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public MenuActionLambda(Object receiver, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runAction();
        return unit;
    }

    public final void runAction() {
        int kind = this.kind;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                Context context = (Context)receiver;
                Context applicationContext = context.getApplicationContext();
                // Duration 0 is Toast.LENGTH_SHORT; the toast is shown before the coroutine is
                // launched, so it appears even if the launch throws.
                Toast.makeText(applicationContext, context.getString(R.string.restarting), 0).show();
                MenuViewModel viewModel = (MenuViewModel) payload;

                Context applicationContext2 = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                q_2 restartAction = new q_2(context, 5);

                CoroutineLauncher.launch(SettingsAction.viewModelScope(viewModel), Dispatchers.IO, null, new RestartAppCoroutine(applicationContext2, restartAction, null), 2);
                break;
            }
            default: {
                PaywallViewModel viewModel = (PaywallViewModel) receiver;
                String planId = ((PaywallPlanItem) payload).planID;
                // A null planID throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(planId, "planId");
                CoroutineLauncher.launch(SettingsAction.viewModelScope(viewModel), Dispatchers.Default, null, new SelectedPlanUpdate(viewModel, planId, null), 2);
                break;
            }
        }
    }
}
