/*
 * A continuation frame for a suspending CollectTarget.invoke. On resume it stores the incoming
 * result, marks the label and re-enters the outer target with itself as the continuation.
 */
package flow.channel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public final CollectTarget outer;
    public Object input;
    public CollectTarget owner;
    public Object savedValue;
    public int label;
    public CollectContinuation(CollectTarget collectTarget, Continuation continuation) {
        super(continuation);
        this.outer = collectTarget;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit and keeps the state number in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
