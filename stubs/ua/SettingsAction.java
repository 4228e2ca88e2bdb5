// Adapter: ua.SettingsAction is the app's floating-window event base class (qk.On*Change extend it) into which
// R8 merged library statics: viewModelScope and navigation-compose's createNavController.
// theme(composer) is MaterialTheme.typography (the M2 typography adapter m0.n5_2).
package ua;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsAction {

    // ViewModel.viewModelScope
    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // ViewModel.viewModelScope
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // ViewModel.viewModelScope
    public static CoroutineScope J(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // MaterialTheme.typography: the current LocalTypography
    public static m0.n5_2 theme(androidx.compose.runtime.Composer composer) {
        return (m0.n5_2) composer.consume(material.TypographyKt.LocalTypography);
    }

    // navigation-compose's createNavController(context): a NavHostController with the Compose and dialog navigators
    public static NavHostController navControllerFor(Context context) {
        NavHostController controller = new q4.b0_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
