// Adapter: scopes.SettingsAction holds R8-merged library statics: lifecycle's viewModelScope.
package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsAction {
    private SettingsAction() {}

    // ViewModel.viewModelScope
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // ViewModel.viewModelScope (the same call under the name LoadAppDetailsSuspend uses)
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // ViewModel.viewModelScope (the same call under the name the time picker's MinuteSelectAction uses)
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
