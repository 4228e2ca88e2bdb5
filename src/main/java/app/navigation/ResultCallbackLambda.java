/*
 * Forwards a StatusBarColor to WifiPlanViewModel.updateColor and returns Unit, so a screen can
 * pass a colour back to the view model through a plain one-argument function.
 */
package app.navigation;

import app.apps.WifiPlanViewModel;
import app.model.StatusBarColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultCallbackLambda extends Lambda implements Function1 {
    public final WifiPlanViewModel callback;
    public final int index;

    public ResultCallbackLambda(WifiPlanViewModel callback, int i) {
        super(1);
        this.index = i;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        // Every index takes the same action. Only the default branch, which covers any index
        // outside 0 to 2, names its null-check parameter statusBarColor instead of it, and that
        // changes only the error message.
        switch (index) {
            case 0:
                StatusBarColor color = (StatusBarColor) obj;
                // A null colour throws before updateColor is called.
                Intrinsics.checkNotNullParameter(color, "it");
                this.callback.updateColor(color);
                return Unit.INSTANCE;
            case 1:
                StatusBarColor color2 = (StatusBarColor) obj;
                Intrinsics.checkNotNullParameter(color2, "it");
                this.callback.updateColor(color2);
                return Unit.INSTANCE;
            case 2:
                StatusBarColor color3 = (StatusBarColor) obj;
                Intrinsics.checkNotNullParameter(color3, "it");
                this.callback.updateColor(color3);
                return Unit.INSTANCE;
            default:
                StatusBarColor color4 = (StatusBarColor) obj;
                Intrinsics.checkNotNullParameter(color4, "statusBarColor");
                this.callback.updateColor(color4);
                return Unit.INSTANCE;
        }
    }
}
