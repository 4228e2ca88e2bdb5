package unnamed;

import android.content.Context;

/**
 * A lazy-list item lambda (item scope, composer, changed) over a state, the context and the nav controller, chosen by kind.
 * Kind 1 is the data plan list's header (LazyListContentLambda): the back button and the title (PlanListItemKt.PlanListHeader);
 * what the header reads from its state was not recovered.
 */
public final class StateContextLambda extends ci.l_2 implements kotlin.jvm.functions.Function3 {
    public final s0.h1_2 state;
    public final Context context;
    public final q4.b0_2 controller;
    public final int kind;

    public StateContextLambda(s0.h1_2 state, Context context, q4.b0_2 controller, int kind) {
        super(3);
        this.state = state;
        this.context = context;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("StateContextLambda kind " + this.kind);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Nothing changed and the composer may skip: keep what is drawn.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.common.PlanListItemKt.PlanListHeader(this.context, (androidx.navigation.NavController) this.controller, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
