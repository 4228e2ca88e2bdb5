// Stand-in: v.s_2 is compose-animation's AnimatedContentTransitionScopeImpl (a = initialState, c = targetState) as a dead ComposableLambda kind reads it.
package v;

public interface s_2 extends n_2 {
    // getInitialState()
    Object a();

    // getTargetState()
    Object c();
}
