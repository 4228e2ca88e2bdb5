/*
 * Holds the suspended state of isStoredApp on an AppIconLoader. On resume it stores the delivered
 * value, sets the sign bit of label and calls isStoredApp again with null and this same frame.
 */
package app.dataplan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChainedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppIconLoader owner;

    public ChainedContinuation(AppIconLoader appIconLoader, Continuation continuation) {
        super(continuation);
        this.owner = appIconLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isStoredApp(null, this);
    }
}
