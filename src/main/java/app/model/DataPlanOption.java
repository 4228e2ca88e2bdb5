/*
 * Describes one option in a data-plan choice: a resource id, an item id and the text shown beside
 * its radio button. It is compared by value across all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DataPlanOption {
    public final int resourcesId;
    public final int itemId;
    /**
     * It is not null-checked in the constructor, but hashCode calls its hashCode, so callers must
     * pass a non-null text.
     */
    public final String radioButtonText;

    public DataPlanOption(int resourcesId, int itemId, String radioButtonText) {
        this.resourcesId = resourcesId;
        this.itemId = itemId;
        this.radioButtonText = radioButtonText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPlanOption)) {
            return false;
        }

        DataPlanOption that = (DataPlanOption) other;
        if (this.resourcesId != that.resourcesId) return false;
        if (this.itemId != that.itemId) return false;
        return true && Intrinsics.areEqual(this.radioButtonText, that.radioButtonText);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.resourcesId);
        result = 31 * result + this.itemId;
        result = 31 * result + this.radioButtonText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Printed with the label CustomTypeItem2, not the class name.
        return "CustomTypeItem2(" +
                "resourcesId=" + this.resourcesId + ", " +
                "itemId=" + this.itemId + ", " +
                "radioButtonText=" + this.radioButtonText + ")";
    }
}
