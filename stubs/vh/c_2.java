// Adapter: vh.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl; j is invokeSuspend.
package vh;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    // ContinuationImpl.invokeSuspend(Object)
    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
