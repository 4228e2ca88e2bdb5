/*
 * A suspend lambda that runs onClick only when AppComposables.hasExactAlarmPermission returns true
 * for the stored context.
 */
package app.onboarding;

import android.content.Context;

import app.ui.common.AppComposables;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContextCheckAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onClick;

    public ContextCheckAction(Context context, Function0 action0, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onClick = action0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextCheckAction(this.context, this.onClick, continuation);
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for the cast, though it is not kept; the
        // body has no suspension point and returns Unit.
        return ((ContextCheckAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.gson.internal.d_2.o(result);
        if (AppComposables.hasExactAlarmPermission(this.context)) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
