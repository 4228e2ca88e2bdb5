/*
 * Turns a mapper over a list into a function of an index. The boxed index is unboxed to an int,
 * the item at that index is fetched, and the mapper's result for it is returned. Every variant
 * runs these same steps.
 */
package unnamed;

import java.util.List;

// Maps a list index to the mapper's result for the item at that index.
public final class IndexedItemLambda extends ci.l_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemLambda(kotlin.jvm.functions.Function1 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * For example, with items [a, b] and index 1 the mapper receives b. An index outside 0 to
     * size-1 fails in items.get before the mapper runs.
     */
    public final Object mapIndex(int index) {
        int variant = this.variant;
        kotlin.jvm.functions.Function1 mapper = this.mapper;
        List items = this.items;
        switch (variant) {
            case 0:
                return mapper.invoke(items.get(index));
            case 1:
                return mapper.invoke(items.get(index));
            case 2:
                return mapper.invoke(items.get(index));
            case 3:
                return mapper.invoke(items.get(index));
            default:
                return mapper.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 0:
                return mapIndex(((Number) index).intValue());
            case 1:
                return mapIndex(((Number) index).intValue());
            case 2:
                return mapIndex(((Number) index).intValue());
            case 3:
                return mapIndex(((Number) index).intValue());
            default:
                return mapIndex(((Number) index).intValue());
        }
    }
}
