/*
 * Subclass of a_2 built with a0_2.a; K receives a coroutine context and exception and ignores
 * both.
 */
package oi;

import ni.a0_2;
import ni.b0_2;

import th.a_2;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends a_2 implements b0_2 {
    private volatile Object _preHandler = this;

    public b_2() {
        super(a0_2.a);
    }

    @Override
    public void K(CoroutineContext context, Throwable exception) {
    }
}
