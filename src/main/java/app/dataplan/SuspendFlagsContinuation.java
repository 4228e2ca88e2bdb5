/*
 * Holds the suspended state of getAppUsageItems on a UsageCalculator, with two saved calculator
 * references and three boolean flags. On resume it records the value, sets the sign bit of label
 * and re-enters getAppUsageItems with all three flags false and this frame.
 */
package app.dataplan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendFlagsContinuation extends ContinuationImpl {
    public UsageCalculator calculator;
    public UsageCalculator target;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public Object result;
    public int label;
    public final UsageCalculator owner;

    public SuspendFlagsContinuation(UsageCalculator usageCalculator, Continuation continuation) {
        super(continuation);
        this.owner = usageCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAppUsageItems(false, false, false, this);
    }
}
