/*
 * Two abstract hooks for a ChannelRequest: whether it is accepted, and which continuation slots it
 * maps to.
 */
package flow.channel;

import kotlin.coroutines.Continuation;

public abstract class ChannelSource {
    public abstract boolean accepts(ChannelRequest channelRequest);
    public abstract Continuation[] slotsFor(ChannelRequest channelRequest);
}
