// Adapter: flow.PlanOptions is kotlinx.coroutines.flow.SharedFlowImpl (replay, bufferCapacity, onBufferOverflow).
package flow;

public abstract class PlanOptions<T> extends kotlinx.coroutines.flow.SharedFlowImpl<T> {
    public PlanOptions(int replay, int bufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
