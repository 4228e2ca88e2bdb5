// Stand-in: input.TextLayoutResult is, in the text field code that names it so, Compose's TextInputService in the field shape R8 left (the current input session reference and the platform input view); the library keeps both private.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class TextLayoutResult {
    public final AtomicReference inputRef = new AtomicReference();
    public final Object inputView;

    public TextLayoutResult(Object inputView) {
        this.inputView = inputView;
    }
}
