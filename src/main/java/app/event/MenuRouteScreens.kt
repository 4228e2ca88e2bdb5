@file:JvmName("MenuRouteScreens")

package app.event

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.compose.screens.AboutScreen
import app.compose.screens.FeedbackScreen
import app.compose.screens.showDataConsent

// The menu's remaining screens, as the menu graph's routes (MenuNavGraph, NavScreenLambda kinds 12
// to 14) name them: feedback_screen, data_consent_screen and about_screen. Each is the existing
// screen of app.compose.screens.

/** feedback_screen: FeedbackScreen (its view model and content). */
@Composable
fun FeedbackRoute(navController: NavHostController) {
    FeedbackScreen(navController)
}

/** data_consent_screen: showDataConsent (the consent toggles). */
@Composable
fun DataConsentRoute(navController: NavHostController) {
    showDataConsent(navController)
}

/** about_screen: AboutScreen (version and information). */
@Composable
fun AboutRoute(navController: NavHostController) {
    AboutScreen(navController)
}
