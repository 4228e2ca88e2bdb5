/*
 * Wraps a WifiPlanViewModel as a no-argument callback that calls startOnboarding and returns Unit,
 * whatever index it was built with.
 */
package app.navigation;

import app.apps.WifiPlanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallbackLambda extends Lambda implements Function0 {
    public final WifiPlanViewModel callback;
    public final int index;

    public ActionCallbackLambda(WifiPlanViewModel callback, int i) {
        super(0);
        this.index = i;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Every index, including any value outside 0 to 2, takes the same path, so the index does
        // not change the effect.
        switch (index) {
            case 0:
                callback.startOnboarding();
                return Unit.INSTANCE;
            case 1:
                callback.startOnboarding();
                return Unit.INSTANCE;
            case 2:
                callback.startOnboarding();
                return Unit.INSTANCE;
            default:
                callback.startOnboarding();
                return Unit.INSTANCE;
        }
    }
}
