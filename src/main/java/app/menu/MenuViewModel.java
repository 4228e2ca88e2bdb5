/*
 * Keeps the menu screen's state in one holder, exposed under both state and uiState; it starts as
 * not ready and not premium until LoadPremiumStateCoroutine reads prefs.
 */
package app.menu;

import androidx.lifecycle.ViewModel;

import app.preferences.PreferencesStore;

import s0.MainDispatcher;
import s0.StateFactory;
import s0.StateHolder;

public final class MenuViewModel extends ViewModel {
    public final StateHolder uiState;
    public final StateHolder state;
    public final PreferencesStore prefs;

    public MenuViewModel(PreferencesStore prefs) {
        this.prefs = prefs;
        StateHolder state = StateFactory.mutableStateOf(new MenuScreenState(false, false), MainDispatcher.INSTANCE);
        this.state = state;
        this.uiState = state;
    }
}
