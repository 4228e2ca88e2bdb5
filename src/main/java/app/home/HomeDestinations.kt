package app.home

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.apps.WifiPlanViewModel
import app.navigation2.DispatchLambda

/**
 * The home graph's destinations (home, data usage, tips, plans, menu, paywall, alerts, app usage, ...):
 * R8 merged this builder into DispatchLambda, kind 14, which registers them on the NavHost's builder.
 */
fun NavGraphBuilder.homeDestinations(navController: NavHostController, wifiPlanViewModel: WifiPlanViewModel) {
    DispatchLambda(navController, 14, wifiPlanViewModel).invoke(this)
}
