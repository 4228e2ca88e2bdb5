// Adapter: app.collections.CollectionSizes is kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {}

    // CollectionsKt.collectionSizeOrDefault(Iterable, 10)
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
