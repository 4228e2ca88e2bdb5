// Own class: content lambdas of the home list's cards (R8 merged them; the home NetworkSection builds kind 6 inside its tips card). Kind 6 is the tips column,
// the same body as NetworkSettingsLambda's tipsColumn (RestartedParts.HomeTipsColumn).
package app.network.settings;

import android.content.Context;

import app.home.model.HomeScreenState;
import app.ui.common.RestartedParts;

public final class PlanCardContent extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final HomeScreenState state;
    public final Context context;
    public final q4.b0_2 navController;
    public final int kind;

    public PlanCardContent(HomeScreenState state, Context context, q4.b0_2 navController, int kind) {
        super(2);
        this.state = state;
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Nothing changed and the composer may skip: keep what is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        RestartedParts.HomeTipsColumn(this.state, this.context, this.navController, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
