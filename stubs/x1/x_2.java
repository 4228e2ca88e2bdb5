// Stand-in: x1.x_2 is compose-ui's LayoutNodeSubcompositionsState.NodeState (private; f = the active state read by ReusableContentHost); only the dead ScreenContentLambda kind 9 names it.
package x1;

public abstract class x_2 {
    public androidx.compose.runtime.MutableState f;
}
