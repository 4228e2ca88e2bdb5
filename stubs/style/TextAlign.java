// Adapter: style.TextAlign is Compose's TextAlign value class as Java boxes it (new TextAlign(3) = TextAlign.Center); Java cannot box the real value class, so this holds its int value for the Text adapter to unbox.
package style;

public final class TextAlign {
    /** the TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The real boxed TextAlign of a value: TextAlign.Companion.values() lists Left..End (values 1..6). */
    public static androidx.compose.ui.text.style.TextAlign box(int value) {
        return androidx.compose.ui.text.style.TextAlign.Companion.values().get(value - 1);
    }
}
