// Adapter: collections.EmptyResult is kotlin.collections.EmptyList.
package collections;

public final class EmptyResult {
    private EmptyResult() {}

    // EmptyList (CollectionsKt.emptyList())
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
