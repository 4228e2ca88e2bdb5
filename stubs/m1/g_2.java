// Stand-in: m1.g_2 holds DrawScope.DefaultBlendMode (b, BlendMode.SrcOver = 3) as a dead ComposableLambda kind passes it.
package m1;

public final class g_2 {
    public static final int b = 3;

    private g_2() {}
}
