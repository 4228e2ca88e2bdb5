package app.onboarding;

import android.content.Context;

import app.ui.common.AppComposables;

import base.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Action0;
import functions.Action2;

import shared.CoroutineScope;

public final class ContextCheckAction extends SuspendLambda implements Action2 {
    public final Context context;
    public final Action0 onClick;

    public ContextCheckAction(Context context, Action0 action0, Continuation continuation) {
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
        // Each call builds a fresh instance bound to the new continuation and runs it at once, so
        // state never carries between invocations.
        return ((ContextCheckAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the resumed result first, which throws if the previous step failed, before
        // running the body.
        com.google.gson.internal.d_2.o(result);
        // onClick fires only once the exact-alarm permission is held; otherwise the lambda returns
        // without any effect.
        if (AppComposables.hasExactAlarmPermission(this.context)) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
