/*
 * Coroutine body that reads the current PagerUiState and reports it to a three-argument callback.
 * It passes the year, the selected month's number and the selected day. It never suspends:
 * invokeSuspend calls the callback once and returns Unit.
 */
package app.ui.pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import s0.n3_2;

import zf.PagerUiState;

public final class PageStateReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function3 callback;
    public final n3_2 pageCountState;

    /**
     * The 2 given to the superclass is the arity: a coroutine scope plus the continuation.
     */
    public PageStateReporter(Function3 callback, n3_2 pageCountState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.pageCountState = pageCountState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the supplied continuation, reusing the same
        // callback and state holder.
        return new PageStateReporter(this.callback, this.pageCountState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not used by the body; invocation goes straight to
        // invokeSuspend with Unit.
        return ((PageStateReporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        Function3 callback2 = this.callback;
        // The three values are read in the order year, month number, day, each through its own
        // getValue call, and handed to the callback in that order.
        Integer selectedIndex = new Integer(((PagerUiState) this.pageCountState.getValue()).year);
        Integer periodNumber = new Integer(((PagerUiState) this.pageCountState.getValue()).selectedMonth.monthNumber);
        Integer offset = new Integer(((PagerUiState) this.pageCountState.getValue()).selectedDay);
        callback2.invoke(selectedIndex, periodNumber, offset);
        return Unit.INSTANCE;
    }
}
