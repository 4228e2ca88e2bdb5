// Adapter: qh.t_2 is kotlin.collections.EmptyMap (a final object); an always-empty read-only map that
// compares equal to it, with the instance field named a.
package qh;

public final class t_2 extends java.util.AbstractMap {
    // EmptyMap
    public static final t_2 a = new t_2();

    private t_2() {}

    // EmptyMap.entrySet()
    @Override
    public java.util.Set entrySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
