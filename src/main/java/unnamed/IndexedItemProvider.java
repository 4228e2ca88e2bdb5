package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The per-index lambda that LazyGridScope.items(list, ...) and LazyListScope.items(list, ...) hand to items(count, ...): index i
 * answers function(list[i]). The lazy grids pass it as the items' content type (kinds 2 and 4 are
 * two such call sites and do the same).
 */
public final class IndexedItemProvider extends Lambda implements Function1 {
    public final Function1 function;
    public final List items;
    public final int kind;

    public IndexedItemProvider(Function1 function, List items, int kind) {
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
