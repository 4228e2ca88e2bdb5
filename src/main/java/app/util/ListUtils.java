package app.util;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.coroutines.DataAlertsViewModel;
import app.ui.common.SharedUi;

/**
 * The data alerts screen's facade as R8 left it (change flags first, the composer before the
 * navigation controller); the screen is app.ui.common.SharedUi.DataAlertsScreen. Bit 1 of
 * defaults means the view model was not given, so the screen makes its own.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void ListScreen(int changed, int defaults, DataAlertsViewModel viewModel, Composer composer, NavHostController navController) {
        SharedUi.DataAlertsScreen(navController, viewModel, composer, changed, defaults);
    }
}
