// Stand-in: r4.i_2 is navigation-compose's ComposeNavigator as R8 inlined it (c = isPop state); only navigation-compose internals (a dead ComposableLambda kind, r4/d0_2.kt) read it.
package r4;

public abstract class i_2 {
    public androidx.compose.runtime.State c;
}
