// Stand-in: z1.y_2, a library class R8 moved and renamed, not identified (not ComposeUiNode's); only TaskUtils.finishBuilder (called nowhere) names it, so a() says so if ever reached.
package z1;

public class y_2 {
    public Object a() {
        throw new UnsupportedOperationException("z1.y_2.a: unidentified library member");
    }
}
