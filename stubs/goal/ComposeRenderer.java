// Adapter: goal.ComposeRenderer is Compose's Modifier.Companion (as ui.ModifierCompanion); its field holds the real Modifier.Companion (the empty Modifier).
package goal;

import androidx.compose.ui.Modifier;

public final class ComposeRenderer {
    /** Modifier.Companion. */
    public static final Modifier companion = Modifier.Companion;

    private ComposeRenderer() {}
}
