// Adapter: vh.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda; h is create, j is invokeSuspend.
package vh;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation h(Object value, Continuation completion);

    public abstract Object j(Object result);

    // SuspendLambda.create(Object, Continuation)
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }

    // SuspendLambda.invokeSuspend(Object)
    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
