package flow.channel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block ChannelFlowOperator runs in the merged context when only non-dispatcher elements
 * change: it collects through collectImpl without a channel.
 */
public final class CollectBlock implements Function2 {
    public final ChannelFlowOperator operator;

    public CollectBlock(ChannelFlowOperator operator, Continuation completion) {
        this.operator = operator;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return operator.collectImpl((FlowCollector) collector, (Continuation) continuation);
    }
}
