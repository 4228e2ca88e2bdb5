// Adapter: modifiers.ModifierCompanion is Compose's Modifier.Companion; its fields hold the real Modifier.Companion (the empty Modifier).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    /** Modifier.Companion. */
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierCompanion() {}
}
