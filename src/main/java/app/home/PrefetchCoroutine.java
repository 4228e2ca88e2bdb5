package app.home;

import ni.d0_2;

/**
 * Coroutine body that only runs the given action once on its scope.
 */
public final class PrefetchCoroutine extends vh.i_2 implements bi.e_2 {
    public final bi.a_2 action;

    public PrefetchCoroutine(bi.a_2 action, th.e_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final th.e_2 h(Object value, th.e_2 continuation) {
        return new PrefetchCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrefetchCoroutine coroutine = (PrefetchCoroutine) h((d0_2) scope, (th.e_2) continuation);
        ph.n_2 unit = ph.n_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // Rethrows if the result carries a failure, before the action runs.
        com.google.gson.internal.d_2.o(result);
        this.action.invoke();
        return ph.n_2.a;
    }
}
