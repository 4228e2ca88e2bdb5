// Adapter: qh.p_2 holds R8-merged kotlin.collections statics (addAll from an Iterable).
package qh;

public final class p_2 {
    private p_2() {}

    // CollectionsKt.addAll(Collection, Iterable)
    public static boolean q2(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
