/*
 * An operator that applies a three-argument transform while collecting its upstream. collectImpl
 * builds a TransformBlock from this operator and the collector and runs it through
 * ListUtils.runWithCollector. create keeps both the transform and the upstream flow.
 */
package flow.channel;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.ListUtils;

public final class ChannelFlowTransform extends ChannelFlowOperator {
    public final Function3 transform;
    /**
     * The transform comes first here, but capacity is passed first to the superclass constructor.
     */
    public ChannelFlowTransform(Function3 threeArgContent, Flow flow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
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
        Object collect = ListUtils.runWithCollector(block, continuation);
        // A suspension marker is returned unchanged; any other result is replaced by Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
