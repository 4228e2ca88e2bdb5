package app.components;

/**
 * The screens' top bar as DataPlanContent kind 1 names it (R8 kept the app's top bar statics under
 * several classes): the flag, the title and the back action, drawn by widgets.AppInfoWidgets.TopBar.
 */
public final class SwitchComposables {
    private SwitchComposables() {}

    public static void ToggleSwitch(boolean flag, String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.AppInfoWidgets.TopBar(flag, title, onBack, composer, changed, defaults);
    }
}
