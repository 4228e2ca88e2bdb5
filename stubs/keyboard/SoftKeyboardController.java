// Adapter: keyboard.SoftKeyboardController is androidx.core.view.SoftwareKeyboardControllerCompat (a final class, so held).
package keyboard;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class SoftKeyboardController {
    public final SoftwareKeyboardControllerCompat controller;

    public SoftKeyboardController(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
