// Stand-in: g2.z_2 is ui-text's TextLayoutResult (final in the library; c = getCursorRect) as a dead ComposableLambda kind uses it.
package g2;

public abstract class z_2 {
    // TextLayoutResult.getCursorRect(offset)
    public abstract j1.d_2 c(int offset);
}
