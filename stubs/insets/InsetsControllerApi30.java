// Adapter: insets.InsetsControllerApi30 is WindowInsetsControllerCompat's API 30 Impl; delegates to the real compat controller.
package insets;

import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.j0_2;

import keyboard.SoftKeyboardController;

public final class InsetsControllerApi30 extends j0_2 {
    public final WindowInsetsControllerCompat controller;

    public InsetsControllerApi30(WindowInsetsController insetsController, SoftKeyboardController keyboardController) {
        this.controller = WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }

    // WindowInsetsControllerCompat.setAppearanceLightStatusBars(isLight)
    @Override
    public void G(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }
}
