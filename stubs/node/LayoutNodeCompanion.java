// Adapter: node.LayoutNodeCompanion is Compose's ComposeUiNode.Companion (SetBlock = SetCompositeKeyHash, SetSlotTable = SetResolvedCompositionLocals, as the callers use them); same objects as z1.k_2.
package node;

public final class LayoutNodeCompanion {
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final NodeConstructor Constructor = z1.k_2.b;
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final z1.NodeSetter SetBlock = z1.k_2.i;
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final z1.NodeSetter SetMeasurePolicy = z1.k_2.f;
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final z1.NodeSetter SetSlotTable = z1.k_2.e;
    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeCompanion() {}
}
