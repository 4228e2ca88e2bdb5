package flow.channel;

import kotlinx.coroutines.channels.BufferOverflow;
import flow.PlanOptions;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps an int as the latest buffered value; every read and update holds this object's lock.
 */
public final class RingBufferChannel extends PlanOptions implements StateFlow {
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            Object[] buffer = this.buffer;
            Intrinsics.checkNotNull(buffer);
            // Reads the newest slot; masking with length - 1 wraps the index correctly only when
            // the buffer length is a power of two.
            integer = ((Number) buffer[(int) (head + (int) (size() + tail - head) - 1L) & (buffer.length - 1)]).intValue();
        }
        return integer;
    }
    public final void addValue(int i) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            Intrinsics.checkNotNull(buffer);
            // Reads and writes inside one lock, so no other synchronized access lands between
            // them.
            setBufferValue(((Number) buffer[(int) (head + (int) (size() + tail - head) - 1L) & (buffer.length - 1)]).intValue() + i);
        }
    }
    public RingBufferChannel(int i, int i2, BufferOverflow bufferOverflow) {
        super(i,i2,bufferOverflow);
    }
}
