// Adapter: node.ComposeUiNode is Compose's ComposeUiNode.Companion (node factory and setters inline Layout code emits with); same objects as z1.k_2.
package node;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final NodeConstructor constructor = z1.k_2.b;
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final z1.NodeSetter setCompositeKeyHash = z1.k_2.i;
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final z1.NodeSetter setCompositionLocals = z1.k_2.e;
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final z1.NodeSetter setMeasurePolicy = z1.k_2.f;

    private ComposeUiNode() {}
}
