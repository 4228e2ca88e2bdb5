// Stand-in: s2.b_2.a is an unidentified library constant that only the dead ScreenContentLambda kind 11 passes (to m0.v2.a); nothing reaches it.
package s2;

public final class b_2 {
    private b_2() {}

    public static final Object a = null;
}
