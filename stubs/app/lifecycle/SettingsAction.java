// Adapter: app.lifecycle.SettingsAction holds R8-merged library statics: lifecycle's viewModelScope.
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsAction {
    private SettingsAction() {}

    // ViewModel.viewModelScope
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
