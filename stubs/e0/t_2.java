// Stand-in: e0.t_2 is a foundation state whose field d a dead DisposableAction kind clears; not identified further.
package e0;

public abstract class t_2 {
    public Object d;
    // CachedItemContent's key (a) and lastKnownIndex (c), read by the dead ScreenContentLambda kind 4
    public Object a;
    public int c;
}
