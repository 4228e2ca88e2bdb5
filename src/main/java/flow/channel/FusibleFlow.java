package flow.channel;

import channels.BufferOverflow;
import coroutines.CoroutineContext;
import flow.Flow;

public interface FusibleFlow extends Flow {
    /**
     * Merges further context and buffer settings into one flow; implementations may return
     * themselves.
     */
    Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);
}
