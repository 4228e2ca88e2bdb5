// Adapter: jb.k1_2 holds R8-merged kotlin.collections statics (CollectionsKt). Not final: ei.a_2 extends it (R8 facade chain).
package jb;

import java.util.List;

public class k1_2 {
    protected k1_2() {}

    // CollectionsKt.listOf(vararg elements)
    // CollectionsKt.throwIndexOverflow() (an index past Int.MAX_VALUE in an indexed loop)
    public static void J1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // CoroutineScopeKt.CoroutineScope(context) (R8 merged it here too)
    public static kotlinx.coroutines.CoroutineScope h(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static List i1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
