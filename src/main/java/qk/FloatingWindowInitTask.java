package qk;

import android.content.Context;
import android.provider.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService;

/**
 * First load of the floating window screen (launched on IO by FloatingWindowLaunchEffect): the
 * switch shows the window as on when the overlay is allowed and the service reports itself running.
 */
public final class FloatingWindowInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeScreenLoading viewModel;
    public final Context context;

    public FloatingWindowInitTask(HomeScreenLoading viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FloatingWindowInitTask(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FloatingWindowInitTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.onEvent(new OnServiceStatusChange(Settings.canDrawOverlays(this.context) && FloatingWindowService.running));
        return Unit.INSTANCE;
    }
}
