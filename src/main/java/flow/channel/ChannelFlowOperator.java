/*
 * Base for operators over an upstream flow that decides how collect runs. Subclasses supply
 * collectImpl and create. When capacity is -3, a merged context equal to the collector's leads to
 * a direct collectImpl call. A merged context with the same interceptor runs CollectBlock under
 * that context with its thread context elements. Any other case goes through CollectingBlock via
 * ListUtils.runWithCollector. Each path returns the suspension marker unchanged and otherwise
 * returns Unit.
 */
package flow.channel;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import scope.ContextSelector;
import threading.ThreadContext;
import util.ListUtils;

public abstract class ChannelFlowOperator extends ChannelFlow {
    public final Flow flow;
    public ChannelFlowOperator(int i, CoroutineContext coroutineContext, BufferOverflow bufferOverflow, Flow flow) {
        super(coroutineContext, i, bufferOverflow);
        this.flow = flow;
    }
    public abstract Object collectImpl(FlowCollector flowCollector, Continuation continuation);
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collectImpl;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.capacity;
        CoroutineContext coroutineContext = this.context;
        if (i == -3) {
            CoroutineContext context = continuation.getContext();
            // When folding the stored context with ContextSelector yields true, the two contexts
            // are merged by ListUtils.mergeContexts; otherwise the stored context is added with
            // plus.
            CoroutineContext mergeContexts = (Boolean) coroutineContext.fold(Boolean.FALSE, ContextSelector.INSTANCE) ? ListUtils.mergeContexts(context, coroutineContext, false) : context.plus(coroutineContext);
            // An unchanged context needs no switch, so collection happens in the caller's frame.
            if (Intrinsics.areEqual(mergeContexts, context)) {
                collectImpl = collectImpl(flowCollector, continuation);
                if (collectImpl == coroutineSingletons) {
                    return collectImpl;
                }
                return unit;
            }
            // A matching ContinuationInterceptor element means only non-interceptor elements
            // differ, so collection stays on the same interceptor but runs under the merged
            // context.
            if (Intrinsics.areEqual(mergeContexts.get(ContinuationInterceptor.Key), context.get(ContinuationInterceptor.Key))) {
                CoroutineContext context2 = continuation.getContext();
                // Collectors that are already safe are passed through unwrapped
                FlowCollector collector = !(flowCollector instanceof ChannelCollector) && !(flowCollector instanceof NopCollector) ? new SafeCollector(flowCollector, context2) : flowCollector;
                CollectBlock collectBlock = new CollectBlock(this, null);
                collectImpl = ListUtils.collectWithContext(mergeContexts, collector, ThreadContext.threadContextElements(mergeContexts), collectBlock, continuation);
                if (collectImpl == coroutineSingletons) {
                    return collectImpl;
                }
                return unit;
            }
        }
        // Reached when capacity is not -3 or when the interceptors differ, and in both cases it
        // hands the collector and this operator to CollectingBlock.
        Object invokeSuspend2 = new CollectingBlock(null, flowCollector, this);
        collectImpl = ListUtils.runWithCollector(invokeSuspend2, continuation);
        return collectImpl == CoroutineSingletons.COROUTINE_SUSPENDED ? collectImpl : unit;
    }

    @Override
    public final String toString() {
        // Prints as the upstream flow, then " -> ", then the settings from ChannelFlow, for
        // example upstream -> Name[capacity=5].
        return this.flow + " -> " + super.toString();
    }
}
