/*
 * Continuation for CoroutineOwner.analyzePlans. It holds that method's locals across suspension,
 * and each resume re-enters analyzePlans with this continuation.
 */
package app.coroutine;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that keeps the saved locals of CoroutineOwner.execute
 * and re-enters it when resumed.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public final CoroutineOwner owner;

    public List pending;
    public Object result;
    public Iterator iterator;
    public CoroutineOwner machine;
    public List items;
    /**
     * label records the resume point inside analyzePlans.
     */
    public int label;

    public SuspendContinuation(CoroutineOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows Kotlin's suspend-function convention, marking the
        // continuation as one being resumed rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.analyzePlans(this);
    }
}
