package events;

import app.home.DataUsageViewModel;
import app.home.model.OnIntervalIdChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home usage card's interval callback (R8 merged lambda, kind 28 is the only one used): the
 * interval id chosen on the card goes to the home view model as an OnIntervalIdChange.
 */
public final class ViewModelLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    public ViewModelLambda(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object intervalId) {
        OnIntervalIdChange event = new OnIntervalIdChange();
        event.intervalId = ((Number) intervalId).intValue();
        ((DataUsageViewModel) this.owner).onEvent(event);
        return Unit.INSTANCE;
    }
}
