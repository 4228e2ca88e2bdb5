/*
 * Holds the suspended state of loadUsageData on a UsageCalculator, with one saved calculator
 * reference. On resume it records the value, sets the sign bit of label and re-enters
 * loadUsageData with three false flags and this frame.
 */
package app.dataplan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLookupContinuation extends ContinuationImpl {
    public UsageCalculator calculator;
    public Object result;
    public int label;
    public final UsageCalculator source;

    public SuspendLookupContinuation(UsageCalculator usageCalculator, Continuation continuation) {
        super(continuation);
        this.source = usageCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadUsageData(false, false, false, this);
    }
}
