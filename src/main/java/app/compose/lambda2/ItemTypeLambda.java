package app.compose.lambda2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of a lazy list row built by itemsIndexed(list, key) (R8 merged lambda; kind 9 is the one
 * used, by the data-usage apps list): the row's element is read and, as no contentType was given, its
 * type is null.
 */
public final class ItemTypeLambda extends Lambda implements Function1 {
    public final List list;
    public final int kind;

    public ItemTypeLambda(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
