/*
 * Reacts to focus events on a text field by syncing TextFieldState's focus flag and then adjusting
 * the selection, scroll position and clipboard menu. invoke does nothing unless the reported focus
 * differs from the stored one. When a text layout exists, it either updates the selection or
 * clears it. On gaining focus it also launches a coroutine that brings the field into view,
 * provided layout coordinates are available. Losing focus clears the menu position whether or not
 * a layout exists.
 */
package app.textfield;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import extensions.CoroutineLauncher;

/* import focus.FocusState; */
import androidx.compose.ui.focus.FocusState; // focus.FocusState is Compose's FocusState (joined by name)

/* import focus.FocusStateImpl; */
import androidx.compose.ui.focus.FocusStateImpl; // focus.FocusStateImpl is Compose's FocusStateImpl (joined by name)

import kotlin.jvm.functions.Function1;

/* import input.OffsetMapping; */
import androidx.compose.ui.text.input.OffsetMapping; // input.OffsetMapping is Compose's OffsetMapping (joined by name)

import input.SelectionChange;

import input.TextFieldValue;

import input.TextLayoutResult;

import lang.DataOption;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import selection.ClipboardManager;

public final class FocusChangeHandler extends DataOption implements Function1 {
    public final TextFieldState state;
    public final TextLayoutResult textLayoutResult;
    public final boolean isFocused;
    public final boolean readOnly;
    public final TextFieldValue selection;
    public final OffsetMapping offsetMapping;
    public final SelectionChange onSelectionChange;
    public final ClipboardManager clipboardManager;
    public final CoroutineScope scope;
    public final BringIntoViewRequester bringIntoViewRequester;

    public FocusChangeHandler(TextFieldState textFieldState, TextLayoutResult textLayoutResult, boolean z, boolean z2, TextFieldValue textFieldValue, OffsetMapping offsetMapping, SelectionChange selectionChange, ClipboardManager clipboardManager, CoroutineScope coroutineScope, BringIntoViewRequester bringIntoViewRequester) {
        super(1);
        this.state = textFieldState;
        this.textLayoutResult = textLayoutResult;
        this.isFocused = z;
        this.readOnly = z2;
        this.selection = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.onSelectionChange = selectionChange;
        this.clipboardManager = clipboardManager;
        this.scope = coroutineScope;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        TextFieldState textFieldState = this.state;
        // Comparing before writing means repeated events with an unchanged focus are ignored, so
        // the selection is not redone and no extra scroll coroutine is launched.
        if (textFieldState.isFocused() != ((FocusStateImpl) focusState).isFocused()) {
            textFieldState.hasFocus.setValue(((FocusStateImpl) focusState).isFocused());
            TextLayoutResult textLayoutResult = this.textLayoutResult;
            if (textLayoutResult != null) {
                // The selection is updated only when the state reports focus, the captured
                // isFocused flag is true and the field is not read-only; any other combination
                // clears the selection.
                if (textFieldState.isFocused() && this.isFocused && !this.readOnly) {
                    CoroutineLauncher.updateSelection(textLayoutResult, textFieldState, this.selection, this.offsetMapping, this.onSelectionChange);
                } else {
                    CoroutineLauncher.clearSelection(textFieldState);
                }
                if (((FocusStateImpl) focusState).isFocused()) {
                    LayoutCoordinatesState layoutCoordinates = textFieldState.getLayoutCoordinates();
                    // Without layout coordinates there is no position to scroll to, so no
                    // bring-into-view request is made.
                    if (layoutCoordinates != null) {
                        CoroutineScope scope = this.scope;
                        BringIntoViewSuspend block = new BringIntoViewSuspend(this.bringIntoViewRequester, this.selection, textFieldState, layoutCoordinates, this.onSelectionChange, null);
                        // The work is launched on the captured scope, so invoke returns without
                        // waiting for the scroll to finish.
                        CoroutineLauncher.launch(scope, null, null, block, 3);
                    }
                }
            }
            // This check sits outside the layout check, so the menu position is cleared on every
            // loss of focus, even when textLayoutResult is null.
            if (!((FocusStateImpl) focusState).isFocused()) {
                this.clipboardManager.setMenuPosition(null);
            }
        }
        return Unit.INSTANCE;
    }
}
