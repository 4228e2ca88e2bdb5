// Adapter: scope.ContextSelector is kotlinx.coroutines' fold lambda of CoroutineContext.hasCopyableElements():
// (result, element) -> result || element is CopyableThreadContextElement (the library lambda is private).
package scope;

import kotlin.coroutines.CoroutineContext;

public final class ContextSelector implements kotlin.jvm.functions.Function2<Boolean, CoroutineContext.Element, Boolean> {
    public static final ContextSelector INSTANCE = new ContextSelector();

    private ContextSelector() {}

    @Override
    public Boolean invoke(Boolean result, CoroutineContext.Element element) {
        return result || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
