/*
 * A CoroutineContext that keeps a Throwable next to another context. fold, minusKey, plus and get
 * all go to the wrapped context, so the exception is reachable only through the field. plus and
 * minusKey return the wrapped context's results, so their output is no longer an ExceptionContext.
 */
package flow.channel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable exception;
    /**
     * Neither argument is checked, so null is stored as given.
     */
    public ExceptionContext(CoroutineContext coroutineContext, Throwable th) {
        this.exception = th;
        this.context = coroutineContext;
    }
    @Override
    public final Object fold(Object obj, Function2 action2) {
        return this.context.fold(obj, action2);
    }
    @Override
    public final CoroutineContext minusKey(Key key) {
        return this.context.minusKey(key);
    }
    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return this.context.plus(coroutineContext);
    }
    @Override
    public final Element get(Key key) {
        return this.context.get(key);
    }
}
