/*
 * Holds the suspended state of checkLimits on a UsageLimits object, with a limits field for a
 * saved reference. On resume it records the delivered value, sets the sign bit of label and calls
 * checkLimits again with this frame.
 */
package app.dataplan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LabelContinuation extends ContinuationImpl {
    public UsageLimits limits;
    public Object result;
    public int label;
    public final UsageLimits source;

    public LabelContinuation(UsageLimits dataPlanConfigProvider, Continuation continuation) {
        super(continuation);
        this.source = dataPlanConfigProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.checkLimits(this);
    }
}
