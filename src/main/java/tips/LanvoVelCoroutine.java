package tips;

import android.content.Context;
import android.util.Log;

import util.ByteFormatter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import app.dataplan.UtilsKt;

import kotlin.jvm.functions.Function2;

import launching.CoroutineLauncher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.lanvovel.LanvoVelScreenState;

import app.welletix.DataSource;
import app.welletix.FetchTipsCoroutine;

import ua.SettingsAction;

/**
 * Runs when the tips screen opens. It logs a view event, and if the article list in the view model
 * state is empty, it logs a debug line and launches FetchTipsCoroutine on IO in the view model's
 * scope. invoke builds a fresh copy bound to the given continuation and runs invokeSuspend
 * directly, returning Unit.
 */
public final class LanvoVelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final DataSource viewModel;

    public LanvoVelCoroutine(Context context, DataSource dataSource, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = dataSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same context and view model with a new
        // continuation.
        return new LanvoVelCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LanvoVelCoroutine coroutine = (LanvoVelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; it is always Unit because the body never
        // suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        int i = UtilsKt.DEFAULT_VALUE;

        ByteFormatter.logEvent(this.context, "data_saving_tips_viewed", null);
        DataSource dataSource = this.viewModel;
        // Only an empty list triggers a fetch, so reopening the screen with articles already
        // loaded does not fetch again.
        if (((LanvoVelScreenState) dataSource.articleStateFlow.getValue()).articleList.isEmpty()) {
            // The view model's tag field is used as the log tag for the debug line.
            String a = dataSource.tag;

            Log.d(a, "prepareLanvoVel()");
            CoroutineLauncher.launch(SettingsAction.viewModelScope(dataSource), Dispatchers.IO, null, new FetchTipsCoroutine(dataSource, null), 2);
        }
        return Unit.INSTANCE;
    }
}
