/*
 * Logs a "data_usage_viewed" event and then asks the UsageViewModel to prepare its data, both
 * using the held Context. create copies the context and view model into a fresh instance bound to
 * the new continuation. invoke builds that instance and runs invokeSuspend once with Unit; the
 * body never suspends, so invoke returns Unit directly.
 */
package app.datausage;

import android.content.Context;

import app.dataplan.UtilsKt;

import app.settings.UsageViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import util.ByteFormatter;

public final class DataUsageViewedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final UsageViewModel viewModel;

    public DataUsageViewedAction(Context context, Continuation continuation, UsageViewModel usageViewModel) {
        super(2, continuation);
        this.context = context;
        this.viewModel = usageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DataUsageViewedAction(this.context, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DataUsageViewedAction action = (DataUsageViewedAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        int mode = UtilsKt.DEFAULT_VALUE;
        Context context = this.context;
        // The event is logged before prepareData runs, so it is recorded even if preparing the
        // data throws.
        ByteFormatter.logEvent(context, "data_usage_viewed", null);
        this.viewModel.prepareData(context);
        return Unit.INSTANCE;
    }
}
