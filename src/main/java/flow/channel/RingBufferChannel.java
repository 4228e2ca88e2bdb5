/*
 * An int StateFlow built on PlanOptions. getValue reads the newest replayed value while holding
 * this object's lock. addValue reads that newest value, adds a delta and emits the sum under the
 * same lock, so concurrent addValue calls on one instance never read the same base.
 */
package flow.channel;

import kotlinx.coroutines.channels.BufferOverflow;
import flow.PlanOptions;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class RingBufferChannel extends PlanOptions implements StateFlow {
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            // Reads the newest slot (SharedFlowImpl's buffer is private: through lastReplayedLocked).
            integer = ((Number) getLastReplayedLocked()).intValue();
        }
        return integer;
    }
    public final void addValue(int i) {
        synchronized (this) {
            // For example, with a newest value of 3, addValue(2) emits 5, and addValue(-3) emits
            // 0.
            tryEmit(((Number) getLastReplayedLocked()).intValue() + i);
        }
    }
    /**
     * The two ints and the overflow policy go to PlanOptions unchanged.
     */
    public RingBufferChannel(int i, int i2, BufferOverflow bufferOverflow) {
        super(i,i2,bufferOverflow);
    }
}
