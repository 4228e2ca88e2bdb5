// Own class: the app's small controls as their callers name them (R8 merged them here): the check box of AppRowContent and a coloured container; bodies in app.ui.common.RestartedParts.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.common.RestartedParts;

import kotlin.jvm.functions.Function0;

public final class Controls {
    private Controls() {
    }

    /** The check box: checked, and onClick flips the setting. */
    public static void CheckToggle(int changed, int defaults, Composer composer, Function0 onClick, boolean checked) {
        RestartedParts.CheckToggle(checked, onClick, composer, 0);
    }

    /** A box in containerColor with a progress circle in contentColor at the alignment; defaults bit 0 = no modifier, bit 3 = centred. */
    public static void ColoredContainer(Modifier modifier, long containerColor, long contentColor, Alignment alignment, Composer composer, int changed, int defaults) {
        RestartedParts.ColoredContainer((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, containerColor, contentColor,
                (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment, composer, 0);
    }
}
