// Stand-in: m1.h_2 holds DrawScope.Companion (d1) as a dead ComposableLambda kind reads it (only getClass()).
package m1;

public final class h_2 {
    public static final Object d1 = new Object();

    private h_2() {}
}
