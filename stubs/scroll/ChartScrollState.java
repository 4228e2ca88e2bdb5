// Stand-in: scroll.ChartScrollState is (old) Vico's VicoScrollState as the old chart host's scroll handlers use it (the scroll value state, setValue, the overflow sink); Vico 2.0.0's VicoScrollState is final with private setters, so this holds the same fields itself.
package scroll;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChartScrollState {
    /** the scroll value (mutableFloatStateOf) */
    public final MutableFloatState value = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    /** the largest scroll value */
    public float maxValue;
    /** where scroll deltas the state could not take go (VicoScrollState's pointer-delta flow) */
    public final Overflow overflow = new Overflow();
    /** three references the scroll state holds while its chart is shown; DisposableAction kind 9 clears them on dispose */
    public Object h;
    public Object i;
    public Object j;

    /** VicoScrollState.value = scroll, kept within 0..maxValue */
    public void setValue(float scroll) {
        value.setFloatValue(Math.max(0f, Math.min(scroll, maxValue)));
    }

    /** MutableSharedFlow<Float>(extraBufferCapacity = 1, DROP_OLDEST); accept is tryEmit. */
    public static final class Overflow {
        public final MutableSharedFlow<Float> deltas = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void accept(float delta) {
            deltas.tryEmit(delta);
        }
    }
}
