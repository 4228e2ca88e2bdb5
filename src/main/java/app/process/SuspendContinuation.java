/*
 * Continuation tied to one SuspendLazy. When resumed, it stores the incoming result and sets the
 * top bit of label. It then calls the owner's getValue again, passing itself as the continuation.
 */
package app.process;

import app.async.SuspendLazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendLazy owner;

    public SuspendContinuation(SuspendLazy suspendLazy, Continuation continuation) {
        super(continuation);
        this.owner = suspendLazy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.getValue(null, this);
    }
}
