// Adapter: destinations.ComposableDestinationsKt.addComposable is navigation-compose's NavGraphBuilder.composable (R8 dropped its deepLinks parameter).
@file:JvmName("ComposableDestinationsKt")

package destinations

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * composable(route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content)
 * with the caller's default mask last (bit 1 arguments, bits 2-5 the transitions): a defaulted or
 * null value takes the library default (no arguments; the NavHost's transitions).
 */
@Suppress("UNCHECKED_CAST")
fun addComposable(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<*>?,
    enterTransition: Any?,
    exitTransition: Any?,
    popEnterTransition: Any?,
    popExitTransition: Any?,
    content: Any,
    mask: Int,
) {
    builder.composable(
        route = route,
        arguments = if (mask and 2 != 0 || arguments == null) emptyList() else arguments as List<NamedNavArgument>,
        enterTransition = if (mask and 4 != 0) null else enterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        exitTransition = if (mask and 8 != 0) null else exitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        popEnterTransition = if (mask and 16 != 0) null else popEnterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        popExitTransition = if (mask and 32 != 0) null else popExitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    )
}
