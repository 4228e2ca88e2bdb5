/*
 * Runs when the menu is viewed: it logs a menu_viewed event, then starts LoadPremiumStateCoroutine
 * on the IO dispatcher in the view model's scope. The nested launch is not awaited, so this
 * coroutine can finish before the premium state is loaded.
 */
package app.menu;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import com.google.gson.internal.ResultChecks;

import util.ByteFormatter;

import kf.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;
import ni.Dispatchers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import ua.SettingsAction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MenuViewedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;
    public final Context context;

    public MenuViewedCoroutine(Context context, MenuViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies both captured fields into the new instance, so each run logs with the same
        // context and updates the same view model.
        return new MenuViewedCoroutine(context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MenuViewedCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        ByteFormatter.logEvent(this.context, "menu_viewed", null);
        CoroutineLauncher.launch(SettingsAction.viewModelScope(this.viewModel), Dispatchers.IO, null, new LoadPremiumStateCoroutine(this.viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
