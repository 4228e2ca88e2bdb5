// Stand-in: v.n_2 is compose-animation's AnimatedContentTransitionScope as a dead ComposableLambda kind (navigation-compose's transitionSpec) receives it; see v.s_2.
package v;

public interface n_2 {
}
