// Adapter: kit.PagerComposablesKt holds R8-merged statics: Compose's CompositionLocalProvider. actionButton is the app's filled button (app.ui.common.SharedUi), savedTextScreen its saved-text screen (app.ui.common.RestartedParts).
package kit;

public final class PagerComposablesKt {
    private PagerComposablesKt() {}

    // CompositionLocalKt.CompositionLocalProvider(ProvidedValue, content, Composer, $changed)
    public static void provideValues(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    // The app's filled button (R8 merged it here): app.ui.common.SharedUi.ActionButton
    public static void actionButton(androidx.compose.ui.Modifier modifier, int textRes, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.SharedUi.ActionButton(modifier, textRes, color, onClick, composer, changed);
    }

    // The app's saved-text screen (app.ui.common.RestartedParts.SavedTextScreen)
    public static void savedTextScreen(int changed, int defaults, android.content.Context context, androidx.compose.runtime.Composer composer,
            androidx.navigation.NavController navController, String text) {
        app.ui.common.RestartedParts.SavedTextScreen(context, navController, text, composer, 0);
    }
}
