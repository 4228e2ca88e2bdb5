package app.compose.screens;

import androidx.compose.runtime.Composer;
import app.home.model.TotalUsage;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin-callable twins of the app's own composables for this package's decompiled bodies that pass the
 * composer by hand (Kotlin can call a Java static with the JVM shape, not a @Composable).
 */
public final class ScreenTwins {
    private ScreenTwins() {
    }

    /** The home usage card, ui.UiEvent.TotalUsageSection (padding, usage, apps, onCardClick, intervalId, enabled, onIntervalSelect). */
    public static void UsageOverview(float padding, TotalUsage usage, List apps, Function0 onCardClick, int intervalId, boolean enabled,
            Function1 onIntervalSelect, Composer composer, int changed, int defaults) {
        ui.UiEvent.TotalUsageSection(padding, usage, apps, onCardClick, intervalId, enabled, onIntervalSelect, composer, changed, defaults);
    }
}
