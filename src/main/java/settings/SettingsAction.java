package settings;

import java.util.List;

import app.model.NetworkSelectionItem;

/**
 * Statics R8 merged under one name (the names the first-commit files call them by).
 */
public final class SettingsAction {
    private SettingsAction() {}

    // androidx.core.util.Preconditions.checkArgument(expression, errorMessage)
    public static void checkArgument(boolean expression, String errorMessage) {
        androidx.core.util.Preconditions.checkArgument(expression, errorMessage);
    }

    /**
     * Whether the network choice at index may be toggled (ToggleSelectionLambda): checking an unselected network is
     * always allowed; unchecking a selected one only while another network stays selected, so at least one item
     * remains selected (the refusal shows atleast_one_item_needs).
     */
    public static boolean canUncheck(int index, List items) {
        if (!((NetworkSelectionItem) items.get(index)).isNetworkSelected) {
            return true;
        }
        int selected = 0;
        for (Object item : items) {
            if (((NetworkSelectionItem) item).isNetworkSelected) {
                selected++;
            }
        }
        return selected > 1;
    }

    /**
     * Stand-in: the composable ColorListLambda kind 0 restarts (a list section of the data usage screen: items,
     * elevation, the screen state, content). Its body is not in the decompiled sources, and nothing in them builds
     * ColorListLambda.
     */
    public static void SettingsSection(List items, float elevation, app.usage.DataUsageScreenState state,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("SettingsAction.SettingsSection (body not in the decompiled sources)");
    }
}
