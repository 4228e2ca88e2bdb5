package coroutines;

import androidx.compose.runtime.Composer;

import app.datausage.DataUsageParts;

import kotlin.jvm.functions.Function0;

/**
 * The screen header as the plan form calls it (R8 merged it here under a made-up name): the visible
 * flag, the title and the back action, without an info action (DataUsageParts.ScreenHeader).
 */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void header(boolean visible, String title, Function0 onBack, Composer composer, int changed, int defaults) {
        DataUsageParts.ScreenHeader(visible, title, null, onBack, composer, 0);
    }

    /** A plan's text in a card (app.ui.common.RestartedParts.PlanTextCard); R8 merged it here. */
    public static void planTextContent(int changed, int defaults, android.content.Context context, Composer composer,
            androidx.navigation.NavController navController, String text) {
        app.ui.common.RestartedParts.PlanTextCard(context, navController, text, composer, 0);
    }
}
