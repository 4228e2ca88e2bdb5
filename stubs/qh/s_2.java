// Adapter: qh.s_2 is kotlin.collections.EmptyList.
package qh;

public final class s_2 {
    private s_2() {}

    // EmptyList (CollectionsKt.emptyList())
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
