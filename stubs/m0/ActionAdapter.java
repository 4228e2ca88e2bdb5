// Adapter: m0.ActionAdapter is the suspend block Flow.collect(action) takes (R8-merged lambda; kind 2 hands each value to a Function1 callback), as BitmapResizer builds it around onColorChanged.
package m0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionAdapter implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final int kind;
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** action(value): kind 2 calls the callback with the value. */
    @Override
    public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("ActionAdapter kind " + this.kind);
        }
        ((Function1) this.target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
