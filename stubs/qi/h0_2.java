// Adapter: qi.h0_2 holds kotlinx.coroutines.flow.SharedFlowKt statics (MutableSharedFlow with default arguments).
package qi;

public final class h0_2 {
    private h0_2() {}

    // SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); defaults bits 1/2/4 pick 0, 0, SUSPEND
    public static kotlinx.coroutines.flow.MutableSharedFlow a(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
