// Stand-in: settings.ColorSettings.ColorSettingItem(titleRes, subtitleRes, color, onClick, composer, changed) is an app composable whose body did not survive; nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 23 names it.
package settings;

public final class ColorSettings {
    private ColorSettings() {}

    public static void ColorSettingItem(int titleRes, int subtitleRes, Object color, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ColorSettings.ColorSettingItem (body not in the decompiled sources)");
    }
}
