/*
 * A suspend lambda run when the paywall opens. It logs the paywall_viewed event, launches a
 * PaywallViewedLogger on the background dispatcher in the view model's scope, and passes a
 * StatusBarColor to onOpen. The create method copies the captured values into a new instance bound
 * to the given continuation, and invoke calls invokeSuspend on that copy directly. The body never
 * suspends, so everything runs in one pass, and the launched logger is not awaited.
 */
package app.billing;

import android.content.Context;

import util.ByteFormatter;

import app.dataplan.UtilsKt;

import async.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;

import com.google.gson.internal.ResultChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import launcher.CoroutineLauncher;

import oh.mypackage.hasnoname.R;

import app.model.StatusBarColor;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ua.SettingsAction;

/**
 * Logs the "paywall_viewed" analytics event, starts the view model's
 * logging job and hands a status bar config to [onOpen].
 */
public final class PaywallViewedTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final PaywallViewModel viewModel;
    public final Function1 onOpen;

    public PaywallViewedTracker(Context context, PaywallViewModel viewModel, Function1 onOpen, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaywallViewModel paywallViewModel = viewModel;
        Function1 action1 = onOpen;
        return new PaywallViewedTracker(context, paywallViewModel, action1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but then ignored by create; only the continuation is used.
        PaywallViewedTracker paywallViewedTracker = (PaywallViewedTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        paywallViewedTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown here before any logging.
        ResultChecks.throwOnFailure(obj);
        int defaultValue = UtilsKt.DEFAULT_VALUE;
        Context context = this.context;
        ByteFormatter.logEvent(context, "paywall_viewed", null);
        PaywallViewModel paywallViewModel = this.viewModel;
        // getClass throws a NullPointerException if the view model is null, before anything is
        // launched.
        paywallViewModel.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // The launch does not block; the status-bar callback below can run before the logger
        // starts.
        CoroutineLauncher.launch(SettingsAction.viewModelScope(paywallViewModel), CoroutineDispatchers.background, null, new PaywallViewedLogger(paywallViewModel, context, null), 2);
        // The config passed to onOpen is false together with the colour R.color.black1.
        StatusBarColor statusBarConfig = new StatusBarColor(false, R.color.black1);
        this.onOpen.invoke(statusBarConfig);
        return Unit.INSTANCE;
    }
}
