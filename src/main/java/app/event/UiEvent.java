package app.event;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * Base of the add/edit data plan screen's events, which PlanViewModel.handleAction applies to the form state.
 * R8 also merged into this class the facades of the menu's feedback, data consent and about screens
 * (MenuRouteScreens); their view model argument is always null here, so each screen gets its own.
 */
public abstract class UiEvent {

    /** feedback_screen (NavScreenLambda kind 12). */
    public static void EventListScreen(int changed, int defaults, Object viewModel, Composer composer, NavHostController navController) {
        MenuRouteScreens.FeedbackRoute(navController, composer, 0);
    }

    /** data_consent_screen (NavScreenLambda kind 13). */
    public static void EventLogScreen(int changed, int defaults, Object viewModel, Composer composer, NavHostController navController) {
        MenuRouteScreens.DataConsentRoute(navController, composer, 0);
    }

    /** about_screen (NavScreenLambda kind 14 and above). */
    public static void EventDetailsScreen(NavHostController navController, Composer composer, int changed) {
        MenuRouteScreens.AboutRoute(navController, composer, 0);
    }
}
