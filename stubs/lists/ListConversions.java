// Adapter: lists.ListConversions is kotlin.collections.CollectionsKt (toIntArray).
package lists;

public final class ListConversions {
    private ListConversions() {}

    // CollectionsKt.toIntArray(Collection<Integer>)
    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
