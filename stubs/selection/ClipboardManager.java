// Adapter: selection.ClipboardManager is a view of foundation's TextFieldSelectionManager; setMenuPosition is its deselect(position) (Kotlin-internal with a mangled name Java can't write, so called by reflection).
package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

import java.lang.reflect.InvocationTargetException;

public class ClipboardManager {
    public final TextFieldSelectionManager manager;

    public ClipboardManager(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    // TextFieldSelectionManager.deselect(position): position is a boxed Offset, or null
    public void setMenuPosition(Object position) {
        try {
            TextFieldSelectionManager.class.getMethod("deselect-_kEHs6E$foundation_release", Offset.class).invoke(manager, position);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
