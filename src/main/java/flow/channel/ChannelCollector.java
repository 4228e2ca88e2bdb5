/*
 * A FlowCollector that forwards each emitted value to a channel with a suspending send.
 */
package flow.channel;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelCollector implements FlowCollector {
    public final SendChannel channel;
    public ChannelCollector(Channel channel) {
        this.channel = channel;
    }
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object send = this.channel.send(obj, continuation);
        // The suspension marker is passed up so the caller suspends; any other result is replaced
        // by Unit.
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : Unit.INSTANCE;
    }
}
