/*
 * Coroutine body that runs a Function0 once per invoke. invoke makes a fresh copy through h and
 * runs that copy's j with Unit, which calls d_2.o on the result and then action.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;

public final class PrefetchCoroutine extends vh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;

    public PrefetchCoroutine(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation continuation) {
        return new PrefetchCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrefetchCoroutine coroutine = (PrefetchCoroutine) h((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        com.google.gson.internal.d_2.o(result);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
