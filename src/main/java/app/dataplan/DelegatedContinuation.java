/*
 * Holds the suspended state of getTopThreeApps on a UsageCalculator. On resume it stores the
 * delivered value, sets the sign bit of label and calls getTopThreeApps again with this frame.
 */
package app.dataplan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UsageCalculator owner;

    public DelegatedContinuation(UsageCalculator usageCalculator, Continuation continuation) {
        super(continuation);
        this.owner = usageCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTopThreeApps(this);
    }
}
