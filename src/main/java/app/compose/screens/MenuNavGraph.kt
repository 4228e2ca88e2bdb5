package app.compose.screens

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.menu.MenuScreen
import app.navigation.ComposableScreenLambda
import app.navigation.NavScreenLambda
import app.apps.WifiPlanViewModel

// Own class (j0.t0_2 kind 4 of the first commit): the menu graph ("menu_nav") that menuScreen (UiEvent.8.kt) hosts, whose start
// route "menu_screen" is the menu itself; its back arrow runs onMenuExit. The routes the menu rows open (WidgetClickLambda,
// ClickHandlerLambda kinds 4 to 8) are NavScreenLambda kinds 9 to 14, and the paywall is ComposableScreenLambda with the
// view model that menuScreen hands in through viewModelRef, as the home graph registers it (DispatchLambda kind 14).
class MenuNavGraph(
    private val navController: q4.b0_2,
    private val onMenuExit: Function0<*>,
    changed: Int,
    private val viewModelRef: ci.y_2<*>,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("menu_screen") { MenuScreen(navController, null) { onMenuExit.invoke() } }
        listOf("widget_screen", "floating_window_screen", "data_alerts_screen", "feedback_screen", "data_consent_screen", "about_screen")
            .forEachIndexed { index, route ->
                builder.composable(route) { entry -> NavScreenLambda(navController, 9 + index).invoke(this, entry, s0.ComposerWrap.wrap(currentComposer), 0) }
            }
        builder.composable("paywall_screen") { entry ->
            ComposableScreenLambda(navController, viewModelRef.a as WifiPlanViewModel, 2).invoke(this, entry, s0.ComposerWrap.wrap(currentComposer), 0)
        }
    }
}
