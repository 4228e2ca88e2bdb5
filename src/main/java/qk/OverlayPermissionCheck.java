/*
 * Coroutine body that brings the screen in line with the overlay permission when it runs while the
 * lifecycle is resumed. If the view model is waiting for the user to grant the permission, it
 * reports the outcome, starts the floating service with the current colors when the permission was
 * granted, and clears the waiting flag. Otherwise it reports the service as running only if the
 * permission is held and the service's static running flag is set.
 */
package qk;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;

import app.ui.common.AppComposables;

import kotlinx.coroutines.CoroutineScope;

import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService;

import s0.n3_2;

public final class OverlayPermissionCheck extends vh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeScreenLoading viewModel;
    public final Context context;
    public final FloatingWindowScreenState state;
    public final n3_2 lifecycleState;

    public OverlayPermissionCheck(HomeScreenLoading homeScreenLoading, Context context, FloatingWindowScreenState floatingWindowScreenState, n3_2 lifecycleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeScreenLoading;
        this.context = context;
        this.state = floatingWindowScreenState;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OverlayPermissionCheck(this.viewModel, this.context, this.state, this.lifecycleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OverlayPermissionCheck check = (OverlayPermissionCheck) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        check.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        // Only the lifecycle value with ordinal 4 triggers the check
        switch (((Lifecycle.State) this.lifecycleState.getValue()).ordinal()) {
            case 4:
                HomeScreenLoading homeScreenLoading = this.viewModel;
                if (((Boolean) homeScreenLoading.awaitingOverlayPermission.getValue()).booleanValue()) {
                    Context context = this.context;
                    ci.k_2.f(context, "<this>");
                    if (Settings.canDrawOverlays(context)) {
                        homeScreenLoading.onEvent(new OnServiceStatusChange(true));
                        FloatingWindowScreenState floatingWindowScreenState = this.state;
                        // The colors come from the state captured when this check was built, so a
                        // color picked after that is not used here.
                        AppComposables.startFloatingService2(context, floatingWindowScreenState.backgroundColorHexCode, floatingWindowScreenState.textColorHexCode);
                    } else {
                        homeScreenLoading.onEvent(new OnServiceStatusChange(false));
                    }
                    // Cleared on both outcomes, so a later resume takes the else branch instead of
                    // repeating this result.
                    homeScreenLoading.awaitingOverlayPermission.setValue(Boolean.FALSE);
                } else {
                    Context context2 = this.context;
                    ci.k_2.f(context2, "context");
                    // The permission alone is not enough: if FloatingWindowService.running is
                    // false, this reports false.
                    homeScreenLoading.onEvent(new OnServiceStatusChange(Settings.canDrawOverlays(context2) && FloatingWindowService.running));
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
