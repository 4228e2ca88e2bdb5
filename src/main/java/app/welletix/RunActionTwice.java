package app.welletix;

import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action0;
import functions.Action2;
import suspending.SuspendLambda;

/**
 * Same body as RunActionOnce: the action is called once per resumption, not twice.
 */
public final class RunActionTwice extends SuspendLambda implements Action2 {
    public final Action0 action;

    public RunActionTwice(Action0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunActionTwice(this.action, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        ((RunActionTwice) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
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
