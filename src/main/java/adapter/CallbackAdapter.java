package adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A Function0 that runs the wrapped action and returns Unit; the plan save flow (MultiActionLambda
 * kind 9, kind 2 here) hands it to the ad manager to run once the interstitial is over.
 */
public final class CallbackAdapter extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public CallbackAdapter(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
