// Adapter: effects.LineEffects gives Vico's empty line margins (Insets with every side 0).
package effects;

import com.patrykandpatrick.vico.core.common.Insets;

public final class LineEffects {
    /** Insets() : no margins */
    public static Insets defaultEffect() {
        return new Insets();
    }

    private LineEffects() {}
}
