// Adapter: app.collections.CollectionsKt is kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    // CollectionsKt.collectionSizeOrDefault(Iterable, 10)
    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
