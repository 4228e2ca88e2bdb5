package flow.channel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.SendingCollector;

/**
 * The channel path of ChannelFlowOperator.collect: a producer in the operator's context collects
 * the upstream into a channel, and the collector takes everything from that channel.
 */
public final class CollectingBlock implements Function2 {
    public final FlowCollector collector;
    public final ChannelFlowOperator operator;

    public CollectingBlock(Continuation completion, FlowCollector collector, ChannelFlowOperator operator) {
        this.collector = collector;
        this.operator = operator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Capacity -3 (no channel needed) still gets a default buffered channel (-2) here.
        int capacity = operator.capacity == -3 ? -2 : operator.capacity;
        Function2 collectTo = (producer, cont) -> operator.collectImpl(new SendingCollector((ProducerScope) producer), (Continuation) cont);
        ReceiveChannel channel = ProduceKt.produce((CoroutineScope) scope, operator.context, capacity, operator.onBufferOverflow,
                CoroutineStart.ATOMIC, null, collectTo);
        return FlowKt.emitAll(collector, channel, (Continuation) continuation);
    }
}
