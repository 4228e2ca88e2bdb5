/*
 * A two-argument suspend lambda that keeps a Context and, via create, its start value in L$0. Its
 * body rethrows a failed resume result, hands L$0 to ComposerHelpersKt.verifyType and returns Unit
 * without suspending.
 */
package app.onboarding;

import android.content.Context;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.ComposerHelpersKt;

public final class ContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Context $context;

    public ContextCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContextCoroutine coroutine = new ContextCoroutine(this.$context, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Checks the first argument with verifyType, creates a fresh instance and runs its body at
        // once on the calling thread, always returning Unit.
        ComposerHelpersKt.verifyType(obj);
        ContextCoroutine coroutine = (ContextCoroutine) create(null, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ComposerHelpersKt.verifyType(L$0);
        return Unit.INSTANCE;
    }
}
