// Adapter: collections.ArrayHelpers is kotlin.collections.CollectionsKt (listOf).
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    // CollectionsKt.listOf(Object...)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
