package navigation;

import app.ui.common.AppComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A navigation step run after an action on the plan form; kind 1 (after the plan is saved, see
 * MultiActionLambda kind 9) leaves the form and opens the plan screen, as the form's cancel does.
 */
public final class NavAction extends Lambda implements Function0 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public NavAction(androidx.navigation.NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        AppComposables.navigateToRoute(this.navController, "data_plan_screen");
        return Unit.INSTANCE;
    }
}
