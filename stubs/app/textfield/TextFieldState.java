// Stand-in: app.textfield.TextFieldState is foundation's LegacyTextFieldState in the field shape the text field code reads (focus, input service, edit processor value, value callback, text delegate, handle state, layout result); the library keeps these behind getters and delegates.
package app.textfield;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextInputService;

import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public final MutableState hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(HandleState.None, SnapshotStateKt.structuralEqualityPolicy());
    public TextInputService inputService;
    public final Processor processor;
    public final Function1 onValueChange;
    public final TextDelegate textDelegate;
    public LayoutCoordinatesState layoutResult;

    public TextFieldState(Processor processor, Function1 onValueChange, TextDelegate textDelegate) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.textDelegate = textDelegate;
    }

    // LegacyTextFieldState.hasFocus
    public boolean isFocused() {
        return (Boolean) hasFocus.getValue();
    }

    // LegacyTextFieldState.handleState
    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }

    // LegacyTextFieldState.layoutResult
    public LayoutCoordinatesState getLayoutCoordinates() {
        return layoutResult;
    }

    /** EditProcessor: the current value. */
    public static class Processor {
        public input.TextFieldValue value;

        public Processor(input.TextFieldValue value) {
            this.value = value;
        }
    }

    /** TextDelegate: the field's text. */
    public static class TextDelegate {
        public final text.AnnotatedString text;

        public TextDelegate(text.AnnotatedString text) {
            this.text = text;
        }
    }
}
