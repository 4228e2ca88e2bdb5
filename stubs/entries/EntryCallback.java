// Adapter: entries.EntryCallback is a view of the saved back-stack states (kotlin ArrayDeque of NavBackStackEntryState) that NavController.popBackStackInternal hands to popEntryFromBackStack.
package entries;

import kotlin.collections.ArrayDeque;

public class EntryCallback {
    public final ArrayDeque savedState;

    public EntryCallback(ArrayDeque savedState) {
        this.savedState = savedState;
    }
}
