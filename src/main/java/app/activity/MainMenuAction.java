/*
 * Zero-argument callback that changes the activity's main view model according to kind. Kind 0
 * sets the global UI mode to MENU_UI, kind 1 sets it to HOME_NAVIGATION_UI, and any other kind
 * sets isBusyState to true. mainViewModel is read when the action runs, not when it is built. A
 * model still null at that moment ends in an exception instead of being skipped.
 */
package app.activity;

import app.apps.WifiPlanViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinrt.DataOption;
import kotlinrt.Intrinsics;

import app.onboarding3.UiMode;

import provider.mypackage.hasnoname.AskPermissions;

public final class MainMenuAction extends DataOption implements Function0 {
    public final int kind;
    public final AskPermissions activity;

    /**
     * super(0) records arity zero, matching invoke().
     */
    public MainMenuAction(AskPermissions activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    public final void runAction() {
        int kind = this.kind;
        AskPermissions activity = this.activity;
        WifiPlanViewModel viewModel;
        switch (kind) {
            case 0:
                viewModel = activity.mainViewModel;
                if (viewModel == null) {
                    Intrinsics.m("mainViewModel");
                    throw null;
                }

                viewModel.setGlobalUiState(UiMode.MENU_UI);
                return;
            case 1:
                viewModel = activity.mainViewModel;
                if (viewModel == null) {
                    Intrinsics.m("mainViewModel");
                    throw null;
                }

                viewModel.setGlobalUiState(UiMode.HOME_NAVIGATION_UI);
                return;
            default:
                viewModel = activity.mainViewModel;
                if (viewModel == null) {
                    Intrinsics.m("mainViewModel");
                    throw null;
                }

                viewModel.isBusyState.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every kind makes the same call, since runAction does the switching; the result is always
     * Unit.
     */
    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.runAction();
                return result;
            case 1:
                this.runAction();
                return result;
            default:
                this.runAction();
                return result;
        }
    }
}
