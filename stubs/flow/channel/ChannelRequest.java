// Adapter: flow.channel.ChannelRequest is kotlinx.coroutines' AbstractSharedFlow, the flow a ChannelSource (slot) is allocated in and freed from.
package flow.channel;

public abstract class ChannelRequest extends kotlinx.coroutines.flow.internal.AbstractSharedFlow {
}
