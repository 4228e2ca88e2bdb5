// Adapter: node.NodeOps is Compose's ComposeUiNode.Companion; same objects as z1.k_2.
package node;

public final class NodeOps {
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final NodeConstructor constructor = z1.k_2.b;
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final z1.NodeSetter setCompositeKeyHash = z1.k_2.i;
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final z1.NodeSetter setCompositionLocalMap = z1.k_2.e;
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final z1.NodeSetter setMeasurePolicy = z1.k_2.f;

    private NodeOps() {}
}
