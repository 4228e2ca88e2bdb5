package app.dataplan2;

import android.content.Context;

import java.util.List;

import compose.StateHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PlanLoadContinuation extends ContinuationImpl {
    public PlanViewModel stateHolder;
    public Context context;
    public List plans;
    public StateHolder store;
    public boolean loading;
    public Object result;
    public int label;
    public final PlanViewModel owner;

    public PlanLoadContinuation(PlanViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before calling getAppsList again marks this call as a
        // resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.getAppsList(null, false, this);
    }
}
