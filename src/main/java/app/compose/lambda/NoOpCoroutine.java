package app.compose.lambda;

import bi.Action2;

import com.google.gson.internal.ResultChecks;

import ni.CoroutineScope;

import ph.Unit;

import th.Continuation;

import vh.SuspendLambda;

/**
 * A coroutine body that does nothing. It only passes on a failed result and then returns Unit.
 */
public final class NoOpCoroutine extends SuspendLambda implements Action2 {
    public NoOpCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The input value is ignored, and each invocation builds a new instance bound to the
        // continuation.
        return new NoOpCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoOpCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
