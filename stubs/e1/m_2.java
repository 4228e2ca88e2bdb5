// Adapter: e1.m_2 is Compose's Modifier.Companion; its field b holds the real Modifier.Companion (the empty Modifier).
package e1;

import androidx.compose.ui.Modifier;

public final class m_2 {
    /** Modifier.Companion (the empty modifier). */
    public static final Modifier b = Modifier.Companion;

    private m_2() {}
}
