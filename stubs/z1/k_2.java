// Adapter: z1.k_2 is Compose's ComposeUiNode.Companion (the node factory and setters that inline Layout code emits with).
package z1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final node.NodeConstructor b = new node.NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final z1.NodeSetter e = new z1.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final z1.NodeSetter f = new z1.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final z1.NodeSetter i = new z1.NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k_2() {}
}
