// Adapter: navigation.NavEntryHandler is a view of androidx.navigation's NavController; handleEntry is its private popEntryFromBackStack(entry, saveState, savedState), reached through the public synthetic accessor by reflection (javac can't name synthetic members).
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import entries.EntryCallback;

import java.lang.reflect.InvocationTargetException;

public class NavEntryHandler {
    public final NavController controller;

    public NavEntryHandler(NavController controller) {
        this.controller = controller;
    }

    // NavController.popEntryFromBackStack(popUpTo, saveState, savedState)
    public void handleEntry(NavBackStackEntry entry, boolean saveState, EntryCallback savedState) {
        try {
            NavController.class.getMethod("access$popEntryFromBackStack", NavController.class, NavBackStackEntry.class, boolean.class, kotlin.collections.ArrayDeque.class)
                    .invoke(null, controller, entry, saveState, savedState.savedState);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
