// Own class: the data usage screen's check-box card row as AppListLambda calls it (the sibling of app.graphics.ListUtils.InfoRow, same arguments); body in app.ui.common.RestartedParts.CheckCardRow.
package app.components;

import androidx.compose.runtime.Composer;

import app.ui.common.RestartedParts;
import app.ui.theme.ColorPalette;

import kotlin.jvm.functions.Function0;

public final class UsageRows {
    private UsageRows() {
    }

    /** defaults bits 4-6: corner radius 16, minimum height 56, content colour colorDarkFaded (as InfoRow's). */
    public static void UsageRow(boolean checked, String title, String subtitle, long backgroundColor, float cornerRadius, float minHeight, long contentColor,
            Function0 onToggle, Composer composer, int changed, int defaults) {
        RestartedParts.CheckCardRow(checked, title, subtitle, backgroundColor, (defaults & 16) != 0 ? 16f : cornerRadius, (defaults & 32) != 0 ? 56f : minHeight,
                (defaults & 64) != 0 ? ColorPalette.colorDarkFaded : contentColor, onToggle, composer, 0);
    }
}
