package app.pager;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.dataplan2.PlanViewModel;

/**
 * The add / edit data plan screen's facade as R8 left it (change flags first, the composer before
 * the navigation controller); the screen is EditPlanScreenKt.EditPlanScreen. A null view model
 * (defaults bit set) lets the screen make its own.
 */
public final class PagerComposablesKt {
    private PagerComposablesKt() {
    }

    public static void EditPlanScreen(int changed, int defaults, PlanViewModel viewModel, Composer composer, NavHostController navController, String editPlanId) {
        EditPlanScreenKt.EditPlanScreen(navController, editPlanId, viewModel, composer, 0, viewModel == null ? 4 : 0);
    }
}
