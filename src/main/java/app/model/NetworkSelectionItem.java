/*
 * Represents one selectable network entry: a string resource id for its name, a network id and a
 * selected flag. Equality covers all three fields.
 */
package app.model;

public final class NetworkSelectionItem {
    public final int networkNameResourceId;
    public final int networkId;
    /**
     * The only mutable field, and it takes part in equals and hashCode, so flipping it changes the
     * hash. An item held in a HashSet or as a HashMap key must be removed before the change and
     * added back after.
     */
    public boolean isNetworkSelected;

    public NetworkSelectionItem(int networkNameResourceId, int networkId, boolean isNetworkSelected) {
        this.networkNameResourceId = networkNameResourceId;
        this.networkId = networkId;
        this.isNetworkSelected = isNetworkSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkSelectionItem)) {
            return false;
        }

        NetworkSelectionItem that = (NetworkSelectionItem) other;
        if (this.networkNameResourceId != that.networkNameResourceId) return false;
        if (this.networkId != that.networkId) return false;
        return true && this.isNetworkSelected == that.isNetworkSelected;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.networkNameResourceId);
        result = 31 * result + this.networkId;
        // Example: ids (1, 2) give 31*1 + 2 = 33, then 31*33 + 1 = 1024 when selected and 1023
        // when not.
        result = 31 * result + (this.isNetworkSelected ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NetworkSelectionItem(" +
                "networkNameResourceId=" + this.networkNameResourceId + ", " +
                "networkId=" + this.networkId + ", " +
                "isNetworkSelected=" + this.isNetworkSelected + ")";
    }
}
