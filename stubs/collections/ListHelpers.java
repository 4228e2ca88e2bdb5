// Adapter: collections.ListHelpers is kotlin.collections.CollectionsKt (toList).
package collections;

public final class ListHelpers {
    private ListHelpers() {}

    // CollectionsKt.toList(Iterable)
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
