// Adapter: settings.SettingsAction holds an R8-merged static: androidx.core.util.Preconditions.checkArgument.
package settings;

public final class SettingsAction {
    private SettingsAction() {}

    // androidx.core.util.Preconditions.checkArgument(expression, errorMessage)
    public static void checkArgument(boolean expression, String errorMessage) {
        androidx.core.util.Preconditions.checkArgument(expression, errorMessage);
    }
}
