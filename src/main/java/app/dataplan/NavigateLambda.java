package app.dataplan;

import kotlin.Unit;
import app.ui.common.AppComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsBuilder;
import navigation.NavRoute;
import navigation.NavigationHelpers;
import navigation.PopUpToBuilder;
import routing.RouteLookup;

/**
 * Options block for a navigate call; kind chooses how the back stack is popped.
 */
public final class NavigateLambda extends Lambda implements Function1 {
    public final int kind;
    public final NavRoute options;

    public NavigateLambda(NavRoute navRoute, int kind) {
        super(1);
        this.kind = kind;
        this.options = navRoute;
    }

    public final void navigate(NavOptionsBuilder navOptionsBuilder) {
        int kind = this.kind;
        NavRoute options = this.options;
        switch (kind) {
            // Kinds 0 and 1 behave identically.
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
                int i = NavigationHelpers.marker;
                // Throws if options has no route that RouteLookup can resolve.
                navOptionsBuilder.popUpToId = RouteLookup.findRoute(options.getRoute()).routeId;
                navOptionsBuilder.launchSingleTop = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.inclusive = true;
                navOptionsBuilder.launchSingleTop = false;
                // restoreState copies inclusive, so it is always true here; launchSingleTop is
                // false.
                navOptionsBuilder.restoreState = popUpToBuilder.inclusive;
                // Pops up to and including the found destination and saves its state, so a later
                // restoreState can bring it back.
                navOptionsBuilder.popUpToInclusive = true;
                navOptionsBuilder.popUpToSaveState = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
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
