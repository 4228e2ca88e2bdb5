// Stand-in: x2.c_2 is compose-ui's private Popup content lambda (runs the current content state); only the dead ScreenContentLambda kind 12 builds it.
package x2;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final s0.n3_2 content;
    public final int kind;

    public c_2(s0.n3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library-private Popup content lambda");
    }
}
