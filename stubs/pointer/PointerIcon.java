// Adapter: pointer.PointerIcon(type) is Compose's PointerIcon(type) (an Android pointer icon type, e.g. 1008 TYPE_TEXT); it is a real PointerIcon.
package pointer;

public class PointerIcon implements androidx.compose.ui.input.pointer.PointerIcon {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }
}
