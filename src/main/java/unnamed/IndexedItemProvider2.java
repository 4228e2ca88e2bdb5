// Own class: the per-index content type that LazyListScope.items(list, ...) hands to items(count, ...) (Compose's lambda, kept by R8 as an app class): index i answers function(list[i]).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemProvider2 extends Lambda implements Function1 {
    public final Function1 function;
    public final List items;
    public final int kind;

    public IndexedItemProvider2(Function1 function, List items, int kind) {
        super(1);
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.function.invoke(this.items.get(((Number) index).intValue()));
    }
}
