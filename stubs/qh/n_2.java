// Adapter: qh.n_2 holds R8-merged kotlin.collections statics (listOf of an array).
package qh;

public final class n_2 {
    private n_2() {}

    // CollectionsKt.listOf(Object...)
    public static java.util.List m2(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
