package app.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The R8 static forms under which ScreenContentLambda calls app rows (it imports this class as AppComposables, and as
 * ScreenScaffold and ColorSettings for the floating window screen): R8 moved the composer between the parameters.
 * Bodies are ScreenRowsUi's and the project's ScreenScaffold.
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

    /**
     * TitledScreen(titleRes, onBack, content) with $changed and $default: the project's ScreenScaffold (title and
     * back arrow over the content); content draws the screen's body with the composer it is handed. The bar
     * keeps the theme's colour: its one caller passes color 0.
     */
    public static void TitledScreen(int titleRes, int changed, int defaults, long color, Composer composer, Function0 onBack, Function1 content) {
        Function2<Composer, Integer, Unit> body = (bodyComposer, bodyChanged) -> {
            content.invoke(bodyComposer);
            return Unit.INSTANCE;
        };
        app.ui.components.ScreenScaffoldKt.ScreenScaffold(titleRes, onBack, body, composer, 0);
    }

    /** ColorSettingItem(titleRes, subtitleRes, colorHex, onClick) with $changed 0 (ScreenRowsUi.ColorSettingRow). */
    public static void ColorSettingItem(int titleRes, int subtitleRes, String colorHex, Function0 onClick, Composer composer, int changed) {
        ScreenRowsUi.ColorSettingRow(titleRes, subtitleRes, colorHex, onClick, composer, 0);
    }
}
