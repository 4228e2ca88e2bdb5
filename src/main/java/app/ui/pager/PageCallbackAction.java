package app.ui.pager;

import app.refresh.PageCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The month/year wheels' change callbacks: kind 0 the month wheel, 1 the year wheel (as {@link MonthSelector}). */
public final class PageCallbackAction extends Lambda implements Function1 {
    public final PageCallbacks callbacks;
    public final int kind;

    public PageCallbackAction(PageCallbacks callbacks, int kind) {
        super(1);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        new MonthSelector(callbacks, kind).selectMonth(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
