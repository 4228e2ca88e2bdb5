// Adapter: app.collections.util.IterablesKt is kotlin.collections.CollectionsKt (toMutableList of a collection, an ArrayList).
package app.collections.util;

public final class IterablesKt {
    private IterablesKt() {}

    // CollectionsKt.toMutableList(Collection)
    public static java.util.ArrayList toArrayList(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
