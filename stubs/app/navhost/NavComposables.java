// Adapter: app.navhost.NavComposables.composable$default is navigation-compose's NavGraphBuilder.composable with its default mask (see destinations.ComposableDestinationsKt).
package app.navhost;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

import destinations.ComposableDestinationsKt;

public final class NavComposables {
    private NavComposables() {
    }

    // NavGraphBuilder.composable(route, arguments, enter, exit, popEnter, popExit, content) with the default mask
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Object enterTransition, Object exitTransition,
                                          Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        ComposableDestinationsKt.addComposable(builder, route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, mask);
    }
}
