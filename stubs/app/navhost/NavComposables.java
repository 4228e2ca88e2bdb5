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

    // NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition);
    // navigation-compose 2.8 hides that overload, so the one with sizeTransform is called with sizeTransform defaulted (mask bit 8)
    public static void renderHost(androidx.navigation.NavHostController navController, androidx.navigation.NavGraph graph,
                                  androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
                                  kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
                                  kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, composer, changed, defaults | (1 << 8));
    }
}
