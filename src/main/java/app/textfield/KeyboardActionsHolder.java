/*
 * Holds the keyboard actions and focus manager that go with a text field's TextInputService. Only
 * the service is set by the constructor; keyboardActions and focusManager are assigned later.
 * getKeyboardActions therefore throws an uninitialized-property exception if it is called before
 * keyboardActions is set.
 */
package app.textfield;

/* import focus.FocusManager; */
import androidx.compose.ui.focus.FocusManager; // focus.FocusManager is Compose's FocusManager (joined by name)

import kotlin.jvm.internal.Intrinsics;

/* import platform.TextInputService; */
import androidx.compose.ui.text.input.TextInputService; // platform.TextInputService is Compose's TextInputService (joined by name)

public final class KeyboardActionsHolder implements KeyboardActionsOwner {
    public androidx.compose.foundation.text.KeyboardActions keyboardActions;
    public FocusManager focusManager;
    public final TextInputService textInputService;

    public KeyboardActionsHolder(TextInputService textInputService) {
        this.textInputService = textInputService;
    }

    public final androidx.compose.foundation.text.KeyboardActions getKeyboardActions() {
        androidx.compose.foundation.text.KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            // The call above always throws, so this line only marks the branch as ending and never
            // runs.
            throw null;
        }
        return keyboardActions;
    }
}
