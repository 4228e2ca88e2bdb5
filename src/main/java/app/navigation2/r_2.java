package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q4.b0_2;

/**
 * A navigation action on the home controller; kind 2 (the only kind built, by the tips screen's back handler after its
 * interstitial, EventHandler case 10) goes back one screen.
 */
public final class r_2 extends Lambda implements Function0 {
    public final b0_2 controller;
    public final int kind;

    public r_2(b0_2 controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 2: popBackStack(), as the premium branch of the same handler does directly
        this.controller.p();
        return Unit.INSTANCE;
    }
}
