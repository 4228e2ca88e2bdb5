// Stand-in: t.w_2 is an R8-merged lambda class; kind 13 is LazyLayoutItemContentFactory's private DisposableEffect body (only the dead ScreenContentLambda kind 4 builds it).
package t;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library-private lazy layout effect (t.w_2 kind " + kind + ")");
    }
}
