// Adapter: s0.x2_2 is Compose's SnapshotMutableIntStateImpl: a box over a real MutableIntState (mutableIntStateOf), with
// getIntValue under its short name i().
package s0;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public class x2_2 implements f1_2 {
    public final MutableIntState real;

    public x2_2(MutableIntState real) {
        this.real = real;
    }

    /** getIntValue. */
    public final int i() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
