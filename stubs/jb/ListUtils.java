// Adapter: jb.ListUtils holds R8-merged kotlin.collections statics (CollectionsKt).
package jb;

public final class ListUtils {
    private ListUtils() {}

    // CollectionsKt.throwIndexOverflow()
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
