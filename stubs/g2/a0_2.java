// Stand-in: g2.a0_2 is ui-text's TextRange (a value class); c is the static int R8 left where a dead ComposableLambda kind read its companion into an unused local.
package g2;

public final class a0_2 {
    public static final int c = 0;

    private a0_2() {}
}
