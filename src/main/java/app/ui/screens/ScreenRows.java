package app.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The R8 static forms under which ScreenContentLambda calls two app rows (it imports this class as AppComposables):
 * R8 moved the composer between the parameters. Bodies are ScreenRowsUi's.
 */
public final class ScreenRows {
    private ScreenRows() {}

    /** SwitchRow(titleRes, checked, onToggle) as R8 ordered it: (titleRes, $changed, composer, onToggle, checked). */
    public static void SwitchRow(int titleRes, int changed, Composer composer, Function0 onToggle, boolean checked) {
        ScreenRowsUi.AlertSwitchRow(titleRes, checked, onToggle, composer, 0);
    }

    /** TitleSubtitle(title, subtitle) with $changed 0. */
    public static void TitleSubtitle(String title, String subtitle, Composer composer) {
        ScreenRowsUi.TitleSubtitleColumn(title, subtitle, composer, 0);
    }
}
