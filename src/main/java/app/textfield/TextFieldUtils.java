/*
 * Holds shared text-field constants and two helpers. createTextFieldValue wraps an AnnotatedString
 * in a TransformedText whose m_2 is built with the text length as both arguments.
 * bringCursorIntoView, when enabled, finds the cursor rectangle for the start of the selection and
 * maps it to root coordinates. If the input session is still the current one, it stores that
 * rectangle on the view and, when no edits are pending, asks the view to show it on screen.
 */
package app.textfield;

import android.graphics.Rect;

import extensions.CoroutineLauncher;

import geometry.FloatRect;

import geometry.Offset;

import input.InputSession;

import input.SelectionChange;

import input.TextCompositionSource;

import input.TextFieldValue;

import input.TextInputView;

import input.TransformedText;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutCoordinates;

import numbers.ListUtils;

import pointer.PointerIcon;

import runtime.StateFactory;

import text.AnnotatedString;

import text.TextLayout;

import text.TextRange;

import transform.SessionHolder;

public abstract class TextFieldUtils {
    public static final EmptyModifier emptyModifier = new EmptyModifier();
    public static final PointerIcon defaultWindowType = new PointerIcon(1008);
    public static final com.google.android.gms.internal.ads.m_2 zeroSize = new com.google.android.gms.internal.ads.m_2(0, 0);

    public static final TransformedText createTextFieldValue(TextCompositionSource compositionSource, AnnotatedString text) {
        ((SessionHolder) compositionSource).getClass();
        return new TransformedText(text, new com.google.android.gms.internal.ads.m_2(text.text.length(), text.text.length()));
    }

    public static void bringCursorIntoView(TextFieldValue textFieldValue, TextFieldLayoutInfo textFieldLayoutInfo, TextLayout textLayout, LayoutCoordinates layoutCoordinates, InputSession inputSession, boolean z, SelectionChange selectionChange) {
        FloatRect cursorRect;
        // When the flag is false the method returns before anything happens, including the offset
        // request.
        if (!z) {
            return;
        }
        int offset = TextRange.getStart(textFieldValue.selection);
        selectionChange.requestOffset(offset);
        // There are three cases. An offset inside the text uses its own cursor rectangle. An
        // offset at the end uses the previous character's rectangle; for "abc", offset 3 uses the
        // rectangle for 2. Offset 0 in empty text falls through to measuring the style.
        if (offset < textLayout.layoutInput.text.text.length()) {
            cursorRect = textLayout.getCursorRect(offset);
        } else if (offset != 0) {
            int i = offset - 1;
            cursorRect = textLayout.getCursorRect(i);
        } else {
            long size = TextMeasurer.measure(textFieldLayoutInfo.style, textFieldLayoutInfo.maxWidth, textFieldLayoutInfo.density);
            // The fallback rectangle is 1 wide, starts at the origin, and takes its bottom edge
            // from the lower 32 bits of the measured size.
            cursorRect = new FloatRect(0.0f, 0.0f, 1.0f, (int) (size & 4294967295L));
        }
        long j = layoutCoordinates.localToRoot(StateFactory.packOffset(cursorRect.left, cursorRect.top));
        FloatRect rect = CoroutineLauncher.toRect(StateFactory.packOffset(Offset.getX(j), Offset.getY(j)), StateFactory.packSize(cursorRect.getWidth(), cursorRect.getHeight()));
        // The update applies only while the session's current input reference is this same
        // session, so a session that has been replaced does not change the cursor rectangle.
        if (Intrinsics.areEqual(inputSession.session.inputRef.get(), inputSession)) {
            TextInputView view = (TextInputView) inputSession.view;
            // The root-space float rectangle is rounded to integers because the Android Rect holds
            // ints.
            view.cursorRect = new Rect(ListUtils.roundToInt(rect.left), ListUtils.roundToInt(rect.top), ListUtils.roundToInt(rect.right), ListUtils.roundToInt(rect.bottom));
            // While edits are pending, the rectangle is stored but not yet requested on screen.
            if (view.pendingEdits.isEmpty()) {
                Rect cursor = view.cursorRect;
                if (cursor != null) {
                    view.view.requestRectangleOnScreen(new Rect(cursor));
                }
            }
        }
    }
}
