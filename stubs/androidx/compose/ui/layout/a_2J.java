// Kotlin-callable twin: androidx.compose.ui.layout.a_2's onSizeChanged in the form the first-commit Kotlin names l (the callback gets the real IntSize box).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2J {
    private a_2J() {}

    /** OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged). */
    @SuppressWarnings("unchecked")
    public static Modifier l(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
