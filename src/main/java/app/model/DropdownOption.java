/*
 * Pairs a resource id with an item id as an immutable value, equal only when both ints match.
 */
package app.model;

public final class DropdownOption {
    public final int resourcesId;
    public final int itemId;

    public DropdownOption(int resourcesId, int itemId) {
        this.resourcesId = resourcesId;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownOption)) {
            return false;
        }

        DropdownOption that = (DropdownOption) other;
        if (this.resourcesId != that.resourcesId) return false;
        return true && this.itemId == that.itemId;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.resourcesId);
        // Example: (2, 5) hashes to 31*2 + 5 = 67.
        result = 31 * result + this.itemId;
        return result;
    }

    @Override
    public String toString() {
        // Printed with the label CustomTypeItem.
        return "CustomTypeItem(" +
                "resourcesId=" + this.resourcesId + ", " +
                "itemId=" + this.itemId + ")";
    }
}
