// Adapter: app.animation.EffectDisposer is navigation-compose NavHost's DisposableEffect result (kind 9): on dispose it
// completes the transition of every visible back stack entry on the ComposeNavigator (the real public call).
package app.animation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

public final class EffectDisposer implements DisposableEffectResult {
    public final State entries;
    public final int kind;
    public final Object navigator;

    public EffectDisposer(State entries, int kind, Object navigator) {
        this.entries = entries;
        this.kind = kind;
        this.navigator = navigator;
    }

    // onDispose { visibleEntries.forEach { composeNavigator.onTransitionComplete(it) } }
    @Override
    public void dispose() {
        for (Object entry : (List) this.entries.getValue()) {
            ((ComposeNavigator) this.navigator).onTransitionComplete((NavBackStackEntry) entry);
        }
    }
}
