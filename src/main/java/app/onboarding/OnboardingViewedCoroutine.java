/*
 * A suspend lambda, started with a CoroutineScope, that logs one onboarding_viewed event through
 * ByteFormatter.logEvent using the captured Context and a null third argument.
 */
package app.onboarding;

import android.content.Context;

import analytics.AnalyticsEvents;
import kotlinx.coroutines.CoroutineScope;
import util.ByteFormatter;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OnboardingViewedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public OnboardingViewedCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnboardingViewedCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body immediately on the calling thread, so the
        // event is logged before invoke returns Unit.
        OnboardingViewedCoroutine coroutine = (OnboardingViewedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if the coroutine was resumed with a failure, so nothing is logged
        // in that case.
        ResultKt.throwOnFailure(obj);
        int stable = AnalyticsEvents.stable;
        ByteFormatter.logEvent(this.$context, "onboarding_viewed", null);
        return Unit.INSTANCE;
    }
}
