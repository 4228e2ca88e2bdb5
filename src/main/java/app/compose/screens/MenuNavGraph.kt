package app.compose.screens

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.menu.MenuScreen

// Own class (j0.t0_2 kind 4 of the first commit): the menu graph ("menu_nav") that menuScreen (UiEvent.8.kt) hosts, whose start
// route "menu_screen" is the menu itself; its back arrow runs onMenuExit. (The screens the menu rows open, feedback_screen,
// data_consent_screen, about_screen, ..., stand in the main graph, NavScreenLambda.)
class MenuNavGraph(
    private val navController: q4.b0_2,
    private val onMenuExit: Function0<*>,
    changed: Int,
    viewModelRef: ci.y_2<*>,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("menu_screen") { MenuScreen(navController, null) { onMenuExit.invoke() } }
    }
}
