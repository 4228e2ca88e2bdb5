// Kotlin-callable twin: the data usage section composable (DataUsageSection of app/compose/screens/UiEvent.7.kt) with the JVM shape (explicit Composer), for first-commit .kt bodies that pass the composer by hand.
package app.compose.screens;

import androidx.compose.runtime.Composer;
import app.usage.TotalUsageCard;

public final class UsageSectionJ {
    private UsageSectionJ() {}

    /** DataUsageSection(usage, showAppUsage). */
    public static void usageCard(TotalUsageCard usage, boolean showAppUsage, Composer composer, int changed, int defaults) {
        UiEvent_7Kt.DataUsageSection(usage, showAppUsage, composer, changed, defaults);
    }
}
