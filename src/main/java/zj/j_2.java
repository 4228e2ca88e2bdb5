package zj;

import app.settings.UsageViewModel;
import app.usage.OnIntervalIdChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The data-usage screen's interval tabs callback (R8 merged lambda; kind 1 is the one used): the
 * chosen interval index goes to UsageViewModel as an OnIntervalIdChange, which reloads the chart,
 * the card and the apps list for it.
 */
public final class j_2 extends Lambda implements Function1 {
    public final Object owner;
    public final int kind;

    public j_2(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intervalId) {
        ((UsageViewModel) this.owner).launchLoad(new OnIntervalIdChange(((Number) intervalId).intValue()));
        return Unit.INSTANCE;
    }
}
