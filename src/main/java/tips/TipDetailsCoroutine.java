/*
 * Opens a tip's details. A null tipId pops the back stack. Otherwise it logs a view event, parses
 * the id as an int and launches ArticleContentLoader on IO in the view model's scope. That loader
 * receives the view model, the id and a NavigationCallback wrapping the navigator. invoke creates
 * a fresh copy bound to the continuation and runs it synchronously, returning Unit.
 */
package tips;

import android.content.Context;

import util.ByteFormatter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import app.dataplan.UtilsKt;

import kotlin.jvm.functions.Function2;

import launching.CoroutineLauncher;

import navigation.Navigator;

import navigationactions.NavigationCallback;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.welletix.ArticleContentLoader;
import app.welletix.StateViewModel;

import ua.SettingsAction;

public final class TipDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Navigator navigator;
    public final StateViewModel viewModel;
    public final String tipId;

    public TipDetailsCoroutine(String str, Navigator navigator, Context context, StateViewModel stateViewModel, Continuation continuation) {
        super(2, continuation);
        this.tipId = str;
        this.navigator = navigator;
        this.context = context;
        this.viewModel = stateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all four captured values, so each run works on the same tip, navigator, context
        // and view model.
        return new TipDetailsCoroutine(this.tipId, this.navigator, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TipDetailsCoroutine coroutine = (TipDetailsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        String str = this.tipId;
        // A null id means there is no tip to show, so the screen navigates back instead of
        // loading.
        if (str == null) {
            this.navigator.popBackStack();
        } else {
            int i = UtilsKt.DEFAULT_VALUE;
            // The event is logged before parsing, so it is recorded even when the id turns out not
            // to be numeric.
            ByteFormatter.logEvent(this.context, "data_saving_tip_details_viewed", null);
            // "42" gives 42. A non-numeric id such as "abc" throws NumberFormatException here, and
            // no load is started.
            int parseInt = Integer.parseInt(str);
            NavigationCallback navigationCallback = new NavigationCallback(this.navigator, 4);
            StateViewModel stateViewModel = this.viewModel;
            // Dereferences the view model, so a null one throws here before anything is launched.
            stateViewModel.getClass();
            CoroutineLauncher.launch(SettingsAction.viewModelScope(stateViewModel), Dispatchers.IO, null, new ArticleContentLoader(stateViewModel, parseInt, navigationCallback, null), 2);
        }
        return Unit.INSTANCE;
    }
}
