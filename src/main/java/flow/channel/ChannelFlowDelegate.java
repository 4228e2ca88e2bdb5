/*
 * An operator that collects its upstream flow straight into the given collector. create copies it
 * with new settings and keeps the same upstream, and getFlow exposes that upstream.
 */
package flow.channel;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowDelegate extends ChannelFlowOperator {
    public ChannelFlowDelegate(int i, CoroutineContext coroutineContext, BufferOverflow bufferOverflow, Flow flow) {
        super(i, coroutineContext, bufferOverflow, flow);
    }
    @Override
    public final ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // The constructor takes capacity first, then context, policy and flow, which is a
        // different order from create's parameters.
        return new ChannelFlowDelegate(i, coroutineContext, bufferOverflow, this.flow);
    }
    @Override
    public final Flow getFlow() {
        return this.flow;
    }
    @Override
    public final Object collectImpl(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.flow.collect(flowCollector, continuation);
        // A suspension marker from the upstream collect is returned as is; any other result
        // becomes Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
