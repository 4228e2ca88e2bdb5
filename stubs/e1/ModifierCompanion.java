// Adapter: e1.ModifierCompanion is Compose's Modifier.Companion; its fields hold the real Modifier.Companion (the empty Modifier).
package e1;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    /** Modifier.Companion. */
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierCompanion() {}
}
