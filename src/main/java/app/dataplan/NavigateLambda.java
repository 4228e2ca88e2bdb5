/*
 * Wraps a NavController as a one-argument function that configures the NavOptionsBuilder given to
 * a navigate call, and kind chooses the behaviour. Kinds 0 and 1 both pass the builder and the
 * controller to AppComposables.popUpToRoute. Any other kind pops back to the graph's start
 * destination, removes that destination too, saves the popped state and asks for saved state to be
 * restored.
 */
package app.dataplan;

import kotlin.Unit;
import app.ui.common.AppComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;
import androidx.navigation.PopUpToBuilder;

public final class NavigateLambda extends Lambda implements Function1 {
    public final int kind;
    public final NavController options;

    public NavigateLambda(NavController navRoute, int kind) {
        super(1);
        this.kind = kind;
        this.options = navRoute;
    }

    public final void navigate(NavOptionsBuilder navOptionsBuilder) {
        int kind = this.kind;
        NavController options = this.options;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                AppComposables.popUpToRoute(navOptionsBuilder, options);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                AppComposables.popUpToRoute(navOptionsBuilder, options);
                return;
            default:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The start destination is found from the controller's current graph, so a graph
                // must already be set on the controller or getGraph fails.
                int popUpToId = NavGraph.Companion.findStartDestination(options.getGraph()).getId();
                navOptionsBuilder.setLaunchSingleTop(false);
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                // This separate builder only supplies the value true for restoreState through
                // getInclusive. It is never passed to popUpTo.
                popUpToBuilder.setInclusive(true);
                navOptionsBuilder.setLaunchSingleTop(false);
                navOptionsBuilder.setRestoreState(popUpToBuilder.getInclusive());
                // Popping inclusively removes the start destination as well. saveState keeps the
                // state of the popped entries, so a later navigation with restoreState can bring
                // it back.
                navOptionsBuilder.popUpTo(popUpToId, popUpTo -> { popUpTo.setInclusive(true); popUpTo.setSaveState(true); return Unit.INSTANCE; });
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke only casts the argument to NavOptionsBuilder and delegates to navigate. Every
        // kind returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigate((NavOptionsBuilder) obj);
                return unit;
            case 1:
                navigate((NavOptionsBuilder) obj);
                return unit;
            default:
                navigate((NavOptionsBuilder) obj);
                return unit;
        }
    }
}
