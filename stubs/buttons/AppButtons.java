// Adapter: buttons.AppButtons.button is R8's shortened form of material's TextButton(onClick, modifier, ..., content) with $changed 0 and the caller's $default mask (bits 1-8: modifier to contentPadding default).
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppButtons {
    private AppButtons() {
    }

    /** ButtonKt.TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @SuppressWarnings("unchecked")
    public static void button(Function0 onClick, Modifier modifier, Function3 content, Composer composer, int defaults) {
        androidx.compose.material.ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : modifier, true, null, null, null, null, null, null,
                content, composer, 0, defaults);
    }
}
