// Adapter: insets.InsetsControllerLegacy is WindowInsetsControllerCompat's pre-API-30 Impl; delegates to the real compat controller.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.j0_2;

import keyboard.SoftKeyboardController;

public final class InsetsControllerLegacy extends j0_2 {
    public final WindowInsetsControllerCompat controller;

    public InsetsControllerLegacy(Window window, SoftKeyboardController keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    // WindowInsetsControllerCompat.setAppearanceLightStatusBars(isLight)
    @Override
    public void G(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }
}
