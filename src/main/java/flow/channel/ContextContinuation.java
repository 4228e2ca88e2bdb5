/*
 * Wraps a continuation so that it reports a different coroutine context while forwarding every
 * resume to the wrapped continuation unchanged. The stack-frame link goes to the delegate only
 * when that delegate is itself a stack frame.
 */
package flow.channel;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextContinuation implements Continuation, continuations.CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;
    public ContextContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        this.delegate = continuation;
        this.context = coroutineContext;
    }
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }
    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
}
