/*
 * Coroutine step that either leaves the screen or starts loading app info. With no package name it
 * calls navigateBack; otherwise it launches a LoadAppInfoLambda for the view model in the scope
 * that SettingsAction.scopeOf returns. invoke builds a fresh copy through h, runs its body once
 * through j with Unit, and returns Unit whatever j returns.
 */
package app.permissions;

import kotlin.jvm.functions.Function2;

import nav.ScreenNavigator;

import scopes.SettingsAction;

import screens.CoroutineLauncher;

public final class LoadAppDetailsSuspend extends vh.i_2 implements Function2<Object, Object, Object> {
    public final ScreenNavigator dismissAction;
    public final String packageName;
    public final AppInfoViewModel viewModel;
    public LoadAppDetailsSuspend(String str, ScreenNavigator dismissAction, AppInfoViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.packageName = str;
        this.dismissAction = dismissAction;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each h call makes a new instance bound to the given continuation, carrying the same
        // package name, navigator and view model; the scope argument is not kept.
        return new LoadAppDetailsSuspend(this.packageName, this.dismissAction, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadAppDetailsSuspend loadAppDetailsSuspend = (LoadAppDetailsSuspend) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadAppDetailsSuspend.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        // A null packageName leaves the screen at once, and no load is started.
        if (this.packageName == null) {
            this.dismissAction.navigateBack();
        } else {
            AppInfoViewModel viewModel = this.viewModel;
            viewModel.getClass();
            CoroutineLauncher.launch(SettingsAction.scopeOf(viewModel), ni.n0.b, null, new LoadAppInfoLambda(viewModel, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

}
