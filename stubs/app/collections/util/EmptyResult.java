// Adapter: app.collections.util.EmptyResult is kotlin.collections.EmptyList.
package app.collections.util;

public final class EmptyResult {
    private EmptyResult() {}

    // EmptyList (CollectionsKt.emptyList())
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
