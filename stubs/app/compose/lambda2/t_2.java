// Adapter: app.compose.lambda2.t_2 is an R8-merged lambda class; kind 8 is the contentType lambda of foundation's inline
// LazyListScope.items(list) with its default contentType { null } inlined (reads list[index], gives null). Other kinds were not recovered.
package app.compose.lambda2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final List list;
    public final int kind;

    public t_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 8) {
            // { index -> contentType(items[index]) } with contentType = { null }
            list.get(((Number) index).intValue());
            return null;
        }
        throw new UnsupportedOperationException("app.compose.lambda2.t_2 kind " + kind + " not recovered");
    }
}
