/*
 * A suspend lambda that does no work: invoke builds a fresh instance bound to the given
 * continuation and runs invokeSuspend on it at once, which finishes with Unit without suspending.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

import com.google.gson.internal.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NoOpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoOpCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoOpCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried by the resumed result goes to ResultChecks.throwOnFailure before
        // Unit is returned.
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
