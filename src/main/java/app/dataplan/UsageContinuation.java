/*
 * Holds the suspended state of calculateUsage on a PlanUsage. On resume it records the value, sets
 * the sign bit of label and calls calculateUsage with all numeric arguments zero and this frame.
 */
package app.dataplan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UsageContinuation extends ContinuationImpl {
    public PlanUsage planUsage;
    public Object result;
    public int label;
    public final PlanUsage source;

    public UsageContinuation(PlanUsage planUsage, Continuation continuation) {
        super(continuation);
        this.source = planUsage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.calculateUsage(0, 0L, 0L, 0, 0, this);
    }
}
