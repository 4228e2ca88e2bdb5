// Adapter: z1.l_2 is Compose's ComposeUiNode; m1 is its Companion (inline Layout code null-checks it before reading the setters).
package z1;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion m1 = ComposeUiNode.Companion;

    private l_2() {}
}
