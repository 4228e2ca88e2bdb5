/*
 * Holds the suspended state of createPlanInfo on a PlanUsage, with fields for a saved PlanUsage
 * and a DataPlanInfo. On resume it records the value, sets the sign bit of label and calls
 * createPlanInfo with null and this frame.
 */
package app.dataplan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.plan.DataPlanInfo;

public final class SuspendDetailsContinuation extends ContinuationImpl {
    public PlanUsage planUsage;
    public DataPlanInfo planInfo;
    public Object result;
    public int label;
    public final PlanUsage source;

    public SuspendDetailsContinuation(PlanUsage planUsage, Continuation continuation) {
        super(continuation);
        this.source = planUsage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.createPlanInfo(null, this);
    }
}
