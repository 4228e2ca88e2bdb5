// Stand-in: app.compose.lambda2.r0_2 is compose-animation's ExitTransition (sealed in the library; b = ExitTransition.None); only navigation-compose internals (a dead ComposableLambda kind, r4/d0_2.kt) name it.
package app.compose.lambda2;

public abstract class r0_2 {
    public static r0_2 b;
}
