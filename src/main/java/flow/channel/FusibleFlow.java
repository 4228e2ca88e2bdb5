/*
 * A Flow that can take a later request for context, capacity and overflow policy and return a flow
 * reflecting it; ChannelFlow implements it.
 */
package flow.channel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);
}
