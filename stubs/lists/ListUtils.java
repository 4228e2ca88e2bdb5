// Adapter: lists.ListUtils holds R8-merged kotlin.collections statics (lastIndex).
package lists;

public final class ListUtils {
    private ListUtils() {}

    // CollectionsKt.getLastIndex(List)
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
