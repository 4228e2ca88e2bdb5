package flow.channel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block ChannelFlowTransform runs in its flow scope: each upstream value cancels the transform
 * still running for the previous value and starts the transform for the new one.
 */
public final class TransformBlock implements Function2 {
    public final ChannelFlowTransform owner;
    public final FlowCollector collector;

    public TransformBlock(ChannelFlowTransform owner, FlowCollector collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TransformLatestBody.run(owner.flow, owner.transform, collector, (CoroutineScope) scope, (Continuation) continuation);
    }
}
