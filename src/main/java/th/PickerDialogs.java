// Own class: the number picker and number input dialogs as ComposableBlockLambda calls them (R8's argument order); bodies in app.ui.common.RestartedParts.
package th;

import androidx.compose.runtime.Composer;

import app.ui.common.RestartedParts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickerDialogs {
    private PickerDialogs() {
    }

    /** Picks a number starting at value; accent colours the buttons; onDismiss closes, onSelect gets the number. */
    public static void ValuePickerDialog(int value, int changed, int defaults, long accent, Composer composer, Function0 onDismiss, Function1 onSelect) {
        RestartedParts.ValuePickerDialog(value, accent, onDismiss, onSelect, composer, 0);
    }

    /** Types a number starting at value; as ValuePickerDialog. */
    public static void ValueInputDialog(int value, int changed, int defaults, long accent, Composer composer, Function0 onDismiss, Function1 onSelect) {
        RestartedParts.ValueInputDialog(value, accent, onDismiss, onSelect, composer, 0);
    }
}
