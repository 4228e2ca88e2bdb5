// Adapter: jb.k1_2 holds R8-merged kotlin.collections statics (CollectionsKt). Not final: ei.a_2 extends it (R8 facade chain).
package jb;

import java.util.List;

public class k1_2 {
    protected k1_2() {}

    // CollectionsKt.listOf(vararg elements)
    public static List i1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
