// Stand-in: x.i1_2 is an R8-merged lambda class (constructor (captured, kind, captured2)); its bodies were not recovered: kind 2 is a
// text-field magnifier modifier factory (ComposeContentLambda) and kind 5 a floating-window list item (ComposableLambda's default kind,
// which nothing builds: the floating window screen is app/ui/common/FloatingWindowScreen.kt).
package x;

public final class i1_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public i1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("x.i1_2 kind " + kind + " not recovered");
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("x.i1_2 kind " + kind + " not recovered");
    }
}
