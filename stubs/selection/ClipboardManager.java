// Adapter: selection.ClipboardManager is a view of foundation's TextFieldSelectionManager; setMenuPosition is its deselect(position) (Kotlin-internal with a mangled name Java can't write, so called by reflection).
package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

public class ClipboardManager {
    public final TextFieldSelectionManager manager;

    public ClipboardManager(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    // TextFieldSelectionManager.deselect(position): position is a boxed Offset, or null
    public void setMenuPosition(Object position) {
        reflection.LibraryCall.invoke(TextFieldSelectionManager.class, "deselect-_kEHs6E$foundation_release", new Class<?>[] {Offset.class}, manager, position);
    }
}
