// Stand-in: unnamed.StateArrayLambda is an R8-merged lambda class (state, kind, captured array) whose kind 18 body did not survive; only the dead ScreenContentLambda kind 11 builds it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateArrayLambda implements Function2 {
    public final s0.f1_2 state;
    public final int kind;
    public final Object[] captured;

    public StateArrayLambda(s0.f1_2 state, int kind, Object[] captured) {
        this.state = state;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StateArrayLambda kind " + kind + " (body not in the decompiled sources)");
    }
}
