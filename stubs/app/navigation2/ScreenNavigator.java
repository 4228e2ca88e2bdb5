// Adapter: app.navigation2.ScreenNavigator is a view of navigation-compose's DialogNavigator (final); state() is its NavigatorState, markComplete its markTransitionComplete (reached through DialogNavigator.onTransitionComplete, Kotlin-internal).
package app.navigation2;

import androidx.navigation.compose.DialogNavigator;

import navigation.BackStackEntry;

public final class ScreenNavigator {
    public final DialogNavigator navigator;

    public ScreenNavigator(DialogNavigator navigator) {
        this.navigator = navigator;
    }

    // Navigator.state (protected in the library)
    public State state() {
        return new State(navigator);
    }

    /** The navigator's NavigatorState as the dispose action calls it. */
    public static final class State {
        public final DialogNavigator navigator;

        public State(DialogNavigator navigator) {
            this.navigator = navigator;
        }

        // NavigatorState.markTransitionComplete(entry), as DialogNavigator.onTransitionComplete(entry) does it
        public void markComplete(BackStackEntry entry) {
            navigator.onTransitionComplete$navigation_compose_release(entry.entry);
        }
    }
}
