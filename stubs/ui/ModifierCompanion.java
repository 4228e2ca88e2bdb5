// Adapter: ui.ModifierCompanion is Compose's Modifier.Companion; its fields hold the real Modifier.Companion (the empty Modifier).
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    /** Modifier.Companion. */
    public static final Modifier INSTANCE = Modifier.Companion;

    /** Modifier.Companion. */
    public static final Modifier empty = Modifier.Companion;

    /** Modifier.Companion. */
    public static final Modifier instance = Modifier.Companion;

    private ModifierCompanion() {}
}
