// Adapter: app.collections.ListUtils is kotlin.collections.CollectionsKt (listOf).
package app.collections;

public final class ListUtils {
    private ListUtils() {}

    // CollectionsKt.listOf(Object)
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // CollectionsKt.listOf(Object...)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
