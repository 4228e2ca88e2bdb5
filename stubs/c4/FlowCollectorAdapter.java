// Adapter: c4.FlowCollectorAdapter is the FlowCollector that kotlinx.coroutines' Flow.collect(action) wraps around its suspend action (emit(value) = action(value)).
package c4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector<Object> {
    public final Function2 action;
    public final int kind;

    public FlowCollectorAdapter(Function2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /** emit(value) = action(value). */
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return this.action.invoke(value, continuation);
    }
}
