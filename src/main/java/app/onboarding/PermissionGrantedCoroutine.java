/*
 * A suspend lambda that checks whether the usage stats permission is now held for the captured
 * Context and, only if it is, logs onboarding_usage_pmn_granted and calls the onGranted callback.
 */
package app.onboarding;

import android.content.Context;

import analytics.AnalyticsEvents;
import app.ui.common.AppComposables;
import util.ByteFormatter;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PermissionGrantedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onGranted;

    public PermissionGrantedCoroutine(Context context, Function0 onGranted, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onGranted = onGranted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionGrantedCoroutine(this.$context, this.$onGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously on a fresh instance; invoke returns Unit whether or not the
        // permission was found.
        PermissionGrantedCoroutine coroutine = (PermissionGrantedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        // Checked once per run: when the permission is missing, nothing is logged and onGranted is
        // not called, so a later grant goes unnoticed until the coroutine is started again.
        if (AppComposables.hasUsageStatsPermission(context)) {
            int stable = AnalyticsEvents.stable;
            ByteFormatter.logEvent(context, "onboarding_usage_pmn_granted", null);
            this.$onGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
