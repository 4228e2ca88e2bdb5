// Own class: Kotlin-callable twins for the home screen that UiEvent.8.kt lays out with an explicit composer
// (a .kt body without @Composable can't call a @Composable Kotlin function; it can call these Java statics).
package app.compose.screens;

import androidx.compose.runtime.Composer;

public final class HomeScreenTwins {
    private HomeScreenTwins() {}

    /** UiEvent.7.kt's DataUsageLoadingPlaceholder (the home screen's loading skeleton). */
    public static void DataUsageLoadingPlaceholder(Composer composer, int changed) {
        UiEvent_7Kt.DataUsageLoadingPlaceholder(composer, changed);
    }
}
