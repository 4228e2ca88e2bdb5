package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A back action on a NavHostController, R8-merged with other navigation lambdas; both kinds built (3: the screen's
 * back handler hands it on to run after its interstitial, unnamed.DispatchingLambda kind 28; 13: the floating
 * window screen's back arrow, app.ui.screens.ScreenContentLambda kind 22) go back one screen.
 */
public final class r_2 extends Lambda<Unit> implements Function0<Unit> {
    public final q4.b0_2 controller;
    public final int kind;

    public r_2(q4.b0_2 controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // NavController.popBackStack()
        this.controller.p();
        return Unit.INSTANCE;
    }
}
