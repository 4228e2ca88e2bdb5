/*
 * Coroutine body that invokes its stored Function0 when launched and returns Unit. create copies
 * the action into a fresh instance bound to the given continuation, and invoke runs that instance
 * straight away. There is no suspension point, and an exception thrown by the action propagates
 * out of invokeSuspend.
 */
package app.welletix;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RunActionTwice extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunActionTwice(Function0 action, Continuation completion) {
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
        com.google.gson.internal.d_2.o(value);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
