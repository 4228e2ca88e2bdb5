// Adapter: i1.e_2 is Compose's FocusManager; a is its clearFocus with the default force = false (R8 static form).
package i1;

import androidx.compose.ui.focus.FocusManager;

public final class e_2 {
    /** FocusManager.clearFocus(force = false). */
    public static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    private e_2() {}
}
