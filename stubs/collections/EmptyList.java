// Adapter: collections.EmptyList is kotlin.collections.EmptyList.
package collections;

public final class EmptyList {
    private EmptyList() {}

    // EmptyList (CollectionsKt.emptyList())
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
