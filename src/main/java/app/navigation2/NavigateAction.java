package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.common.AppComposables;

import q4.b0_2;

/**
 * A click on the home screen that opens another screen on the home controller; kind 5 is the
 * premium shortcut of the greeting card and 8 the pending paywall after the home data loaded (both
 * the paywall), 6 the greeting card's bell (data alerts), 7 the action button at the end of the
 * home list (the menu, which nothing else on home opens).
 */
public final class NavigateAction extends Lambda implements Function0 {
    public final b0_2 navController;
    public final int kind;

    public NavigateAction(b0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                AppComposables.navigateToRoute(this.navController, "data_alerts_screen");
                break;
            case 7:
                AppComposables.navigateToRoute(this.navController, "menu_screen");
                break;
            default:
                AppComposables.navigateToRoute(this.navController, "paywall_screen");
                break;
        }
        return Unit.INSTANCE;
    }
}
