// Adapter: insets.InsetsControllerApi30 is WindowInsetsControllerCompat's API 30 Impl; delegates to the real compat controller.
package insets;

import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.j0_2;

import keyboard.SoftKeyboardController;

public final class InsetsControllerApi30 extends j0_2 {
    public final WindowInsetsControllerCompat controller;
    /** Impl30.mWindow: set by the caller after construction; when set, the compat controller for the window is used. */
    public android.view.Window window;

    public InsetsControllerApi30(WindowInsetsController insetsController, SoftKeyboardController keyboardController) {
        this.controller = WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }

    // WindowInsetsControllerCompat.setAppearanceLightStatusBars(isLight)
    @Override
    public void G(boolean isLight) {
        // with the window: WindowCompat.getInsetsController(window, decorView).setAppearanceLightStatusBars(isLight)
        (window != null ? androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()) : controller).setAppearanceLightStatusBars(isLight);
    }
}
