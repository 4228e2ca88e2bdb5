package flow.channel;

import base.Unit;
import channels.Channel;
import channels.SendChannel;
import coroutines.Continuation;
import flow.FlowCollector;
import app.coroutine2.CoroutineSingletons;

/**
 * Sends each emitted value into the channel. Suspension from send propagates and completion
 * becomes Unit.
 */
public final class ChannelCollector implements FlowCollector {
    public final SendChannel channel;
    public ChannelCollector(Channel channel) {
        this.channel = channel;
    }
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object send = this.channel.send(obj, continuation);
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : Unit.INSTANCE;
    }
}
