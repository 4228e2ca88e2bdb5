package app.welletix;

import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action0;
import functions.Action2;
import suspending.SuspendLambda;

/**
 * Coroutine wrapper that calls the given action once on its first resumption and returns Unit.
 */
public final class RunActionOnce extends SuspendLambda implements Action2 {
    public final Action0 action;

    public RunActionOnce(Action0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunActionOnce(this.action, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        ((RunActionOnce) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed resume value stops the coroutine here before the action runs.
        com.google.gson.internal.d_2.o(value);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
