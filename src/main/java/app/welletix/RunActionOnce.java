/*
 * Coroutine body that runs a stored Function0 when launched and returns Unit, discarding the
 * action's own result. create rebinds the same action to a new continuation, and invoke creates
 * and runs in one step without suspending. An exception from the action propagates out of
 * invokeSuspend.
 */
package app.welletix;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RunActionOnce extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunActionOnce(Function0 action, Continuation completion) {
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
        com.google.gson.internal.d_2.o(value);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
