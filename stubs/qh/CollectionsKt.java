// Adapter: qh.CollectionsKt is kotlin.collections.CollectionsKt (first, last).
package qh;

public final class CollectionsKt {
    private CollectionsKt() {}

    // CollectionsKt.first(Iterable)
    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    // CollectionsKt.last(Iterable)
    public static Object last(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }
}
