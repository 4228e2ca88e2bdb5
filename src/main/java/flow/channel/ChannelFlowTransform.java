package flow.channel;

import base.Unit;
import channels.BufferOverflow;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import flow.Flow;
import flow.FlowCollector;
import functions.ThreeArgContent;
import app.coroutine2.CoroutineSingletons;
import util.ListUtils;

/**
 * Runs transform over the upstream flow for each collection. create keeps the transform and the
 * flow and swaps only the context and buffer settings.
 */
public final class ChannelFlowTransform extends ChannelFlowOperator {
    public final ThreeArgContent transform;
    public ChannelFlowTransform(ThreeArgContent threeArgContent, Flow flow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(i, coroutineContext, bufferOverflow, flow);
        this.transform = threeArgContent;
    }
    @Override
    public final ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new ChannelFlowTransform(this.transform, this.flow, coroutineContext, i, bufferOverflow);
    }
    @Override
    public final Object collectImpl(FlowCollector flowCollector, Continuation continuation) {
        TransformBlock block = new TransformBlock(this, flowCollector, null);
        // Runs TransformBlock through runWithCollector; suspension passes up and any finished
        // result becomes Unit.
        Object collect = ListUtils.runWithCollector(block, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
