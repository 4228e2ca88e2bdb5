package app.permissions;

import lambdas.Action2;

import nav.ScreenNavigator;

import scopes.SettingsAction;

import screens.CoroutineLauncher;

public final class LoadAppDetailsSuspend extends vh.i_2 implements Action2 {
    public final ScreenNavigator dismissAction;
    public final String packageName;
    public final AppInfoViewModel viewModel;
    public LoadAppDetailsSuspend(String str, ScreenNavigator dismissAction, AppInfoViewModel viewModel, th.e_2 continuation) {
        super(2, continuation);
        this.packageName = str;
        this.dismissAction = dismissAction;
        this.viewModel = viewModel;
    }

    @Override
    public final th.e_2 h(Object obj, th.e_2 continuation) {
        return new LoadAppDetailsSuspend(this.packageName, this.dismissAction, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for this continuation and runs its body at once with the unit
        // value.
        LoadAppDetailsSuspend loadAppDetailsSuspend = (LoadAppDetailsSuspend) h((ni.d0_2) obj, (th.e_2) obj2);
        ph.n_2 unit = ph.n_2.a;
        loadAppDetailsSuspend.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        // Rethrows a failure carried in the resumed result before any work runs.
        com.google.gson.internal.d_2.o(obj);
        // With no package name there is nothing to load, so the screen closes instead.
        if (this.packageName == null) {
            this.dismissAction.navigateBack();
        } else {
            AppInfoViewModel viewModel = this.viewModel;
            viewModel.getClass();
            // Loading runs on a background dispatcher in the view model's scope, so it is
            // cancelled with that model.
            CoroutineLauncher.launch(SettingsAction.scopeOf(viewModel), ni.n0.b, null, new LoadAppInfoLambda(viewModel, null), 2);
        }
        return ph.n_2.a;
    }

}
