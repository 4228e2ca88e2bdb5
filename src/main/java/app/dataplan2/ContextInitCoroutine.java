/*
 * Suspend lambda bound to a Context. invoke passes its first argument to
 * ComposerHelpersKt.checkValue, builds a new instance with null data, and runs that instance's
 * invokeSuspend at once. That body passes the data to checkValue as well and returns Unit.
 */
package app.dataplan2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import unnamed.ComposerHelpersKt;

public final class ContextInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final Context context;

    public ContextInitCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object data, Continuation completion) {
        ContextInitCoroutine coroutine = new ContextInitCoroutine(this.context, completion);
        coroutine.data = data;
        return coroutine;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        ComposerHelpersKt.checkValue(var1);
        // The created instance is given null rather than var1, so invokeSuspend always checks
        // null.
        ContextInitCoroutine coroutine = (ContextInitCoroutine) this.create(null, (Continuation) var2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.gson.internal.d_2.o(result);
        ComposerHelpersKt.checkValue(this.data);
        return Unit.INSTANCE;
    }
}
