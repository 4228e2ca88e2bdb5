package settings;

import java.util.List;

import app.model.NetworkSelectionItem;

/**
 * Statics R8 merged under one name (the names the first-commit files call them by).
 */
public final class SettingsAction {
    private SettingsAction() {}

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
}
