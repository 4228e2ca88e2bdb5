/*
 * Base class for flows that carry a coroutine context, a buffer capacity and an overflow policy.
 * fuse merges a later request into these settings. It returns this when nothing changes, otherwise
 * a new instance from the subclass's create. toString lists only the settings that differ from
 * their defaults. -3 and -2 are treated as special capacity markers in both places.
 */
package flow.channel;

import java.util.ArrayList;

import app.tasks.TaskUtils;
import kotlinx.coroutines.channels.BufferOverflow;
import collections.CollectionUtils;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    public ChannelFlow(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        this.context = coroutineContext;
        this.capacity = i;
        this.onBufferOverflow = bufferOverflow;
    }
    public abstract ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);
    /**
     * Returns null here; ChannelFlowDelegate overrides this to expose its upstream flow.
     */
    public Flow getFlow() {
        return null;
    }
    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // The stored context is added on the right, so its elements win when both contexts hold
        // the same key.
        CoroutineContext plus = coroutineContext.plus(context);
        int i2 = this.capacity;
        BufferOverflow bufferOverflow2 = this.onBufferOverflow;
        // Only a SUSPEND request merges capacities. Any other policy replaces the stored capacity
        // and overflow with the requested ones as given.
        if (bufferOverflow == BufferOverflow.SUSPEND) {
            if (i2 != -3) {
                if (i != -3) {
                    // A stored -3 or -2 leaves the requested capacity, and a requested -3 or -2
                    // takes the stored one. Otherwise the two are added, so stored 2 and requested
                    // 3 give 5.
                    if (i2 != -2) {
                        if (i == -2) {
                            i = i2;
                        } else {
                            i += i2;
                            // An addition that wraps below zero is clamped, so Integer.MAX_VALUE
                            // plus 1 becomes Integer.MAX_VALUE.
                            if (i < 0) {
                                i = Integer.MAX_VALUE;
                            }
                        }
                    }
                } else {
                    i = i2;
                }
            }
            bufferOverflow = bufferOverflow2;
        }
        // create receives the merged context, capacity and policy, and runs only when at least one
        // of them changed.
        return (Intrinsics.areEqual(plus, context) && i == i2 && bufferOverflow == bufferOverflow2) ? this : create(plus, i, bufferOverflow);
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        CoroutineContext coroutineContext = context;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // An empty context, capacity -3 and SUSPEND are left out, so a flow with all defaults
        // prints as Name[].
        if (coroutineContext != emptyCoroutineContext) {
            arrayList.add("context=" + coroutineContext);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow2 = this.onBufferOverflow;
        if (bufferOverflow2 != bufferOverflow) {
            arrayList.add("onBufferOverflow=" + bufferOverflow2);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        // The parts are joined with ", " inside brackets, for example Name[capacity=5,
        // onBufferOverflow=DROP_OLDEST].
        return TaskUtils.appendStringAndChar(sb, CollectionUtils.joinToString(arrayList, ", ", null, null, null, 62), ']').toString();
    }
}
