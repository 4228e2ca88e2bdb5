// Adapter: navigation.NavEntryHandler is a view of androidx.navigation's NavController; handleEntry is its private popEntryFromBackStack(entry, saveState, savedState), reached through the public synthetic accessor by reflection (javac can't name synthetic members).
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import entries.EntryCallback;

public class NavEntryHandler {
    public final NavController controller;

    public NavEntryHandler(NavController controller) {
        this.controller = controller;
    }

    // NavController.popEntryFromBackStack(popUpTo, saveState, savedState)
    public void handleEntry(NavBackStackEntry entry, boolean saveState, EntryCallback savedState) {
        reflection.LibraryCall.invoke(NavController.class, "access$popEntryFromBackStack",
                new Class<?>[] {NavController.class, NavBackStackEntry.class, boolean.class, kotlin.collections.ArrayDeque.class},
                null, controller, entry, saveState, savedState.savedState);
    }
}
