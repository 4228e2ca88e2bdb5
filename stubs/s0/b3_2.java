// Adapter: s0.b3_2 is Compose's SnapshotMutableStateImpl: a box over a real snapshot state (or a read-only State) that is
// also every MutableState/State alias (s0.h1_2, s0.n3_2, ...). Reads and writes go to the real state, so snapshots,
// recomposition and snapshotFlow see them.
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class b3_2 implements app.runtime.StateValue, SnapshotMutableState {
    /** The real State (a MutableState for mutableStateOf). */
    public final State real;

    public b3_2(State real) {
        this.real = real;
    }

    /** A box over a real State, as the alias types need; a box is returned as it is. */
    public static o1_2 box(State state) {
        if (state == null || state instanceof o1_2) {
            return (o1_2) state;
        }
        return new o1_2(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return real instanceof SnapshotMutableState ? ((SnapshotMutableState) real).getPolicy() : null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
