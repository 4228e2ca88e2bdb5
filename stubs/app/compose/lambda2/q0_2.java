// Stand-in: app.compose.lambda2.q0_2 is compose-animation's EnterTransition (sealed in the library, so no Java subclass can be it; b = EnterTransition.None); only navigation-compose internals (a dead ComposableLambda kind, r4/d0_2.kt) name it.
package app.compose.lambda2;

public abstract class q0_2 {
    public static q0_2 b;
}
