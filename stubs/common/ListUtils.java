// Adapter: common.ListUtils holds R8-merged kotlin.collections statics (listOf).
package common;

public final class ListUtils {
    private ListUtils() {}

    // CollectionsKt.listOf(Object...)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
