// Stand-in: e0.t0_2 is foundation's LazySaveableStateHolder (internal; b = the wrappedHolder state); only dead ScreenContentLambda kind 6 names it.
package e0;

public abstract class t0_2 {
    public androidx.compose.runtime.MutableState b;
}
