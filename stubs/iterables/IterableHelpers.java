// Adapter: iterables.IterableHelpers is kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package iterables;

public final class IterableHelpers {
    private IterableHelpers() {}

    // CollectionsKt.collectionSizeOrDefault(Iterable, 10)
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
