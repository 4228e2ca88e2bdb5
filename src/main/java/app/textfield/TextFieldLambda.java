/*
 * One-argument lambda with three behaviours chosen by the constructor; all three share five fields
 * whose names describe only mode 0. Mode 0 handles a tap at an Offset on a text field: it requests
 * focus or shows the keyboard, then places the cursor at the tapped character or moves the
 * clipboard menu to the tap. Mode 1 sets two BooleanRefs to true and passes a NavBackStackEntry to
 * a NavEntryHandler. Mode 2 unpacks a velocity and a scrolling flag from a Pair and returns a new
 * DragHandler built from them and the stored drag objects.
 */
package app.textfield;

import kotlin.Pair;

import kotlin.Unit;

import drag.DragHandler;

import dragging.DragCallback;

import dragging.DragConfig;

import dragging.DragState;

import entries.EntryCallback;

/* import focus.FocusRequester; */
import androidx.compose.ui.focus.FocusRequester; // focus.FocusRequester is Compose's FocusRequester (joined by name)

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import input.InputCommand;

import input.SelectionChange;

import input.TextFieldValue;

import input.TextInputView;

import input.TextLayoutResult;

import androidx.compose.foundation.interaction.DragInteraction;

import kotlin.jvm.internal.Ref.BooleanRef;

import lang.DataOption;

import kotlin.jvm.internal.Intrinsics;

/* import navigation.NavBackStackEntry; */
import androidx.navigation.NavBackStackEntry; // navigation.NavBackStackEntry is androidx.navigation's NavBackStackEntry (joined by name)

import navigation.NavEntryHandler;

/* import platform.TextInputService; */
import androidx.compose.ui.text.input.TextInputService; // platform.TextInputService is Compose's TextInputService (joined by name)
import androidx.compose.foundation.text.HandleState; // HandleState is foundation's HandleState (joined by name)

import platform.TextInputSessionImpl;

import runtime.StateFactory;

import selection.ClipboardManager;

public final class TextFieldLambda extends DataOption implements Function1 {
    public final int mode;
    public final Object focusState;
    public final Object keyboardActions;
    public final Object clipboardManager;
    public final boolean flag;
    public final Object callbacks;

    public TextFieldLambda(BooleanRef booleanRef, BooleanRef booleanRef2, NavEntryHandler navEntryHandler, boolean z, EntryCallback entryCallback) {
        super(1);
        this.mode = 1;
        this.focusState = booleanRef;
        this.keyboardActions = booleanRef2;
        this.clipboardManager = navEntryHandler;
        this.flag = z;
        this.callbacks = entryCallback;
    }

    public TextFieldLambda(TextFieldState textFieldState, FocusRequester focusRequester, boolean z, ClipboardManager clipboardManager, SelectionChange selectionChange) {
        super(1);
        this.mode = 0;
        this.focusState = textFieldState;
        this.keyboardActions = focusRequester;
        this.flag = z;
        this.clipboardManager = clipboardManager;
        this.callbacks = selectionChange;
    }

    public TextFieldLambda(boolean z, DragState dragState, DragConfig dragConfig, DragCallback dragCallback, DragInteraction dragInteraction) {
        super(1);
        this.mode = 2;
        this.flag = z;
        this.focusState = dragState;
        this.keyboardActions = dragConfig;
        this.clipboardManager = dragCallback;
        this.callbacks = dragInteraction;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        boolean flag = this.flag;
        Object callbacks = this.callbacks;
        Object clipboardManager = this.clipboardManager;
        Object keyboardActions = this.keyboardActions;
        Object focusState = this.focusState;
        switch (mode) {
            case 0:
                long handlePressed = Offset.unbox(obj) /* Was ((Offset) obj).packedValue, the packed value of the real Offset box */;
                TextFieldState textFieldState = (TextFieldState) focusState;
                FocusRequester focusRequester = (FocusRequester) keyboardActions;
                // In mode 0, flag set to true stops the keyboard from being shown when the field
                // is already focused.
                boolean showKeyboard = !flag;
                // An unfocused field only requests focus on this tap; the keyboard branch runs
                // only when the field was already focused.
                if (!textFieldState.isFocused()) {
                    focusRequester.requestFocus();
                } else if (showKeyboard) {
                    TextInputService textInputService = textFieldState.inputService;
                    if (textInputService != null) {
                        TextLayoutResult session = ((TextInputSessionImpl) textInputService).session;
                        // The keyboard is requested only while the session still holds an input
                        // reference.
                        if (session.inputRef.get() != null) {
                            ((TextInputView) session.inputView).request(InputCommand.ShowKeyboard);
                        }
                    }
                }
                // Focus is checked again after the request, so cursor placement happens only if
                // the state reports focus at this point.
                if (textFieldState.isFocused()) {
                    // While a selection handle is shown, a tap moves the clipboard menu to the tap
                    // point instead of moving the cursor.
                    if (textFieldState.getHandleState() != HandleState.Selection) {
                        LayoutCoordinatesState layoutCoordinates = textFieldState.getLayoutCoordinates();
                        if (layoutCoordinates != null) {
                            SelectionChange selectionChange = (SelectionChange) callbacks;
                            int position = layoutCoordinates.getOffsetForPosition(handlePressed, true);
                            selectionChange.setOffset(position);
                            // The new value keeps the existing text and collapses the selection to
                            // a cursor at position; for example, a tap resolving to character 7
                            // gives the range 7 to 7.
                            TextFieldValue textFieldValue = TextFieldValue.copy(textFieldState.processor.value, null, StateFactory.packTextRange(position, position), 5);
                            textFieldState.onValueChange.invoke(textFieldValue);
                            // For empty text the handle state is left unchanged and not set to
                            // Cursor.
                            if (textFieldState.textDelegate.text.text.length() > 0) {
                                textFieldState.handleState.setValue(HandleState.Cursor);
                            }
                        }
                    } else {
                        ((ClipboardManager) clipboardManager).setMenuPosition(Offset.box(handlePressed) /* Was new Offset(handlePressed), the real Offset box */);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) focusState).element = true;
                BooleanRef first = (BooleanRef) keyboardActions;
                first.element = true;

                NavEntryHandler second = (NavEntryHandler) clipboardManager;
                EntryCallback callback = (EntryCallback) callbacks;
                second.handleEntry(entry, flag, callback);
                return Unit.INSTANCE;
            default:
                Pair params = (Pair) obj;
                // The string names the destructured Pair parameter in the message thrown when
                // params is null.
                Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
                float velocity = ((Number) params.getFirst() /* Was params.first (kotlin.Pair's field, private in the library) */).floatValue();
                // Unboxing throws NullPointerException if the second element of the pair is null.
                boolean isScrolling = (Boolean) params.getSecond();

                DragState state = (DragState) focusState;
                DragConfig config = (DragConfig) keyboardActions;
                DragCallback callback2 = (DragCallback) clipboardManager;
                DragInteraction interaction = (DragInteraction) callbacks;

                // Each call creates a new DragHandler; nothing is cached between invocations.
                return new DragHandler(flag, state, config, callback2, interaction, velocity, isScrolling);
        }
    }
}
